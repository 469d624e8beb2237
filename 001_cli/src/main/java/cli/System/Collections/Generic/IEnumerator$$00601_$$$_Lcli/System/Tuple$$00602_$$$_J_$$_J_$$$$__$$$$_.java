/*
 * Declares an enumerator over the imported tuple type, with get_Current giving the current tuple.
 * It serves as both a nested enumerator's value and a list element.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Tuple$$00602_$$$_J_$$_J_$$$$_;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ extends IDisposable, IEnumerator {

	
	Tuple$$00602_$$$_J_$$_J_$$$$_ get_Current();
}
