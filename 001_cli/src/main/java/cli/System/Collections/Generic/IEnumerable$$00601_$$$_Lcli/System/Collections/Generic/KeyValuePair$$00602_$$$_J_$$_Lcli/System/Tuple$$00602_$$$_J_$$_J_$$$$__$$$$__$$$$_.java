/*
 * Declares the same sequence shape as the interface before it; only the element type that its
 * enumerator's get_Current yields differs.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

import cli.System.Collections.IEnumerable;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ extends IEnumerable {

	
	cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ GetEnumerator();
}
