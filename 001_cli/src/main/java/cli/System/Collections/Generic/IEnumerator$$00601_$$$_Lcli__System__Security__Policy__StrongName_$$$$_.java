/*
 * Typed enumerator over StrongName values, with a typed get_Current and a Dispose.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    cli.System.Security.Policy.StrongName get_Current();
}
