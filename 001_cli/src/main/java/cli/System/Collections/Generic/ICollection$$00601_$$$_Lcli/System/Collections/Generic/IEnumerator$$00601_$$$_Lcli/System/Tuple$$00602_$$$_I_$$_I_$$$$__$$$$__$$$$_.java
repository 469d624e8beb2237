/*
 * Declares the same collection operations over the Tuple type imported from the IEnumerator-named
 * package that has no KeyValuePair level in its path. Iteration is inherited from the typed
 * IEnumerable interface it extends.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_;
import cli.System.Collections.IEnumerable;

public interface Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_ extends
		cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_,
		IEnumerable {

	int get_Count();

	boolean get_IsReadOnly();

	void Add(Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ item);

	void Clear();

	boolean Contains(Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ item);

	/**
	 * Like every method in this interface, it declares no checked exceptions.
	 */
	void CopyTo(Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_[] array,
			int arrayIndex);

	boolean Remove(Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ item);

}
