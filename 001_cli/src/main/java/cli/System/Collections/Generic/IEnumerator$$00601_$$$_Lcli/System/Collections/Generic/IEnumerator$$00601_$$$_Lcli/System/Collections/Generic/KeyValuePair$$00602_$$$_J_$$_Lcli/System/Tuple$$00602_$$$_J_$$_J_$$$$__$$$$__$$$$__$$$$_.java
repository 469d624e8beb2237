/*
 * Declares an enumerator whose get_Current yields the enumerator returned by the second
 * enumerable's GetEnumerator, so each step hands back a nested sequence. Extending IDisposable and
 * IEnumerator lets untyped code drive and release it.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_ extends IDisposable, IEnumerator {

	
	Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ get_Current();
}
