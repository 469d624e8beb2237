/*
 * Typed enumerator over strings; get_Current returns a String directly.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    String get_Current();
}
