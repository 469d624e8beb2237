/*
 * Declares the enumerator that the second enumerable's GetEnumerator returns, with get_Current
 * giving the current element. It is also what the second nested enumerator yields at each step.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ extends IDisposable, IEnumerator {

	
	Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ get_Current();
}
