/*
 * Typed enumerator over TimeZoneInfo values that can be disposed after iteration.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    cli.System.TimeZoneInfo get_Current();
}
