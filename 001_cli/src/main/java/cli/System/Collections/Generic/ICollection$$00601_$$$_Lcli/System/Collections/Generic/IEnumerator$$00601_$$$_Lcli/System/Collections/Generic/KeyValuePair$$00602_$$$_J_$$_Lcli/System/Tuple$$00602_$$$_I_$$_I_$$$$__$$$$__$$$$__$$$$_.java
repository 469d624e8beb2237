/*
 * Declares size, mutation, lookup and array-copy operations for a collection of the Tuple type
 * imported from the IEnumerator-named package, whose name has one fewer $$$$__ suffix than this
 * interface's own name, so the two types must not be swapped. Iteration comes from the typed
 * IEnumerable interface it extends, which declares GetEnumerator.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_;
import cli.System.Collections.IEnumerable;

public interface Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$__$$$$_ extends
		cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$__$$$$_,
		IEnumerable {

	int get_Count();

	boolean get_IsReadOnly();

	/**
	 * Returns nothing, so a rejected item can only be signalled to the caller by an unchecked
	 * exception.
	 */
	void Add(Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_ item);

	void Clear();

	boolean Contains(Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_ item);

	void CopyTo(Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_[] array,
			int arrayIndex);

	boolean Remove(Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_ item);

}
