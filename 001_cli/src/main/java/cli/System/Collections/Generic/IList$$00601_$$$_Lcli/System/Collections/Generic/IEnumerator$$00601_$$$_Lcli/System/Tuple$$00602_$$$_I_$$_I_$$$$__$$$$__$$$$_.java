/*
 * Declares an index-addressed list whose elements are enumerators, each of which yields tuples
 * through get_Current. It extends the matching typed collection and enumerable interfaces plus
 * non-generic IEnumerable, so members other than these positional ones come from those parents.
 */
package cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_;
import cli.System.Collections.IEnumerable;

public interface Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_, IEnumerable {

	
	/**
	 * get_Item and set_Item form the read and write halves of positional access; both take the
	 * same zero-based index.
	 */
	Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ get_Item(int index);
	void set_Item(int index, Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ value);
	/**
	 * IndexOf maps an element back to a position that get_Item, Insert and RemoveAt accept.
	 */
	int IndexOf(Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ item);
	void Insert(int index, Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ item);
	/**
	 * Removing by position, rather than by element, avoids an IndexOf lookup when the caller
	 * already holds the index.
	 */
	void RemoveAt(int index);
}
