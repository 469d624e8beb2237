/*
 * Adds a typed GetEnumerator to the untyped cli.System.Collections.IEnumerable. The
 * ICollection-named interface with the same simple name extends this interface to gain iteration.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

import cli.System.Collections.IEnumerable;

public interface Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$__$$$$_ extends IEnumerable {

	cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$__$$$$_ GetEnumerator();

}
