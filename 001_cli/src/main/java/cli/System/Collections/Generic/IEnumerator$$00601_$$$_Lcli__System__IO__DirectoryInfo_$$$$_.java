/*
 * Typed enumerator over DirectoryInfo values; get_Current returns the element at the cursor as a
 * DirectoryInfo, with no cast needed.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__IO__DirectoryInfo_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    cli.System.IO.DirectoryInfo get_Current();
}
