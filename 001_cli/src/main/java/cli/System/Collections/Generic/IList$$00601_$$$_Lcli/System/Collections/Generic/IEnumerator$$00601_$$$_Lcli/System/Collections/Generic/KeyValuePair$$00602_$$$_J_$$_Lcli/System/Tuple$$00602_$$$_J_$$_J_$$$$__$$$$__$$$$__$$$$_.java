/*
 * Declares an indexed-list contract over elements of type
 * Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_, built on the collection and enumeration interfaces it
 * extends. get_Item and set_Item read and write by position. IndexOf maps an element back to a
 * position, and Insert and RemoveAt change the sequence at a given index. The interface holds no
 * state, so any storage belongs to the implementer.
 */
package cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_;
import cli.System.Collections.IEnumerable;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_, IEnumerable
{
    /**
     * get_Item and set_Item take the same int index and element type, forming the accessor pair
     * for one indexed property.
     */
    Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ get_Item(int index);

    void set_Item(int index, Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ value);

    int IndexOf(Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ item);

    void Insert(int index, Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ item);

    void RemoveAt(int index);
}
