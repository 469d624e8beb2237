/*
 * Typed enumerator over Throwable values with a typed get_Current.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Ljava__lang__Throwable_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    Throwable get_Current();
}
