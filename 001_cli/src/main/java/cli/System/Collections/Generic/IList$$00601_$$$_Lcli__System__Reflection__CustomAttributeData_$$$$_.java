/*
 * Mutable list of CustomAttributeData with access by position. It adds get_Item, set_Item,
 * IndexOf, Insert and RemoveAt to the typed collection and enumerable views.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_, cli.System.Collections.IEnumerable
{
    // Properties
    cli.System.Reflection.CustomAttributeData get_Item(int index0);
    void set_Item(int index0, cli.System.Reflection.CustomAttributeData value);

    // Methods
    int IndexOf(cli.System.Reflection.CustomAttributeData item);
    /**
     * Under the .NET IList contract, Insert shifts each later item up by one, and an index equal
     * to the count appends the item at the end.
     */
    void Insert(int index, cli.System.Reflection.CustomAttributeData item);
    void RemoveAt(int index);
}
