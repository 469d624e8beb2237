/*
 * Typed enumerator over CustomAttributeData entries that is also an untyped enumerator and an
 * IDisposable to release after use.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    cli.System.Reflection.CustomAttributeData get_Current();
}
