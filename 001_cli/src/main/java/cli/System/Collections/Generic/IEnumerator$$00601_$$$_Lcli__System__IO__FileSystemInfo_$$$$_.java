/*
 * Typed enumerator over FileSystemInfo values; get_Current returns each element as that type
 * directly.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__IO__FileSystemInfo_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    cli.System.IO.FileSystemInfo get_Current();
}
