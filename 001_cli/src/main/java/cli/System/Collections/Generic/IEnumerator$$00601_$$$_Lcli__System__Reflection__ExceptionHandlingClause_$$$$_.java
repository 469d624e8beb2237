/*
 * Typed enumerator over ExceptionHandlingClause values; callers dispose it once they stop
 * iterating.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    cli.System.Reflection.ExceptionHandlingClause get_Current();
}
