/*
 * Typed enumerator over Task objects; get_Current returns the current Task.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    // Properties
    cli.System.Threading.Tasks.Task get_Current();
}
