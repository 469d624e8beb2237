/*
 * Typed enumerator over IdentityReference values; get_Current returns each value typed, and the
 * enumerator can be disposed.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    cli.System.Security.Principal.IdentityReference get_Current();
}
