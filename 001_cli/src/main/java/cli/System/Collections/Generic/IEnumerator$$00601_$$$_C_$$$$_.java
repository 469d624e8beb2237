package cli.System.Collections.Generic;

/**
 * Closed form of the generic enumerator for char, so get_Current returns a primitive char rather
 * than a boxed value.
 */
public interface IEnumerator$$00601_$$$_C_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    char get_Current();
}
