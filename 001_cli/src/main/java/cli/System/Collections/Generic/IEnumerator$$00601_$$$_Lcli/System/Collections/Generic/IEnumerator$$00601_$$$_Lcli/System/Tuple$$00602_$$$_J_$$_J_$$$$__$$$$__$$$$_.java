/*
 * Declares an enumerator whose get_Current yields the other enumerator over the imported tuple
 * type. That inner type is also the element type of the second list interface.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ extends IDisposable, IEnumerator {

	
	Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ get_Current();
}
