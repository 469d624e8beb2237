package cli.System.Collections.Generic;

/**
 * Closed form of the generic enumerator for char. Java takes no char get_Current beside the
 * Object get_Current it inherits, so that one serves.
 */
public interface IEnumerator$$00601_$$$_C_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
}
