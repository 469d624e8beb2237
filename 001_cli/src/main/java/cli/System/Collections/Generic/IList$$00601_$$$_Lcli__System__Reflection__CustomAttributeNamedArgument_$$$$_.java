/*
 * Mutable list of CustomAttributeNamedArgument values. Items can be read or replaced by index,
 * looked up, inserted and removed, and the list is still a typed collection and enumerable.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_, cli.System.Collections.IEnumerable
{
    // Properties
    cli.System.Reflection.CustomAttributeNamedArgument get_Item(int index0);
    /**
     * set_Item replaces the entry at index0 in place and neither grows nor shrinks the list, so
     * index0 must already be a valid position.
     */
    void set_Item(int index0, cli.System.Reflection.CustomAttributeNamedArgument value);

    // Methods
    int IndexOf(cli.System.Reflection.CustomAttributeNamedArgument item);
    void Insert(int index, cli.System.Reflection.CustomAttributeNamedArgument item);
    void RemoveAt(int index);
}
