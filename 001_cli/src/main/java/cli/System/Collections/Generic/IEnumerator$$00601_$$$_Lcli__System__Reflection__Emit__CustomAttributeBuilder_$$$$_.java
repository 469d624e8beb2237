/*
 * Typed enumerator over CustomAttributeBuilder objects; get_Current returns the builder at the
 * cursor as that type.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    cli.System.Reflection.Emit.CustomAttributeBuilder get_Current();
}
