/*
 * Adds a single typed GetEnumerator to the untyped cli.System.Collections.IEnumerable contract it
 * extends.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System;

import cli.System.Collections.IEnumerable;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ extends IEnumerable {

	cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ GetEnumerator();

}
