/*
 * Mutable list of StrongName values with access, search, insertion and removal by position.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_, cli.System.Collections.IEnumerable
{
    // Properties
    cli.System.Security.Policy.StrongName get_Item(int index0);
    /**
     * set_Item overwrites the StrongName at index0 in place and leaves the count unchanged.
     */
    void set_Item(int index0, cli.System.Security.Policy.StrongName value);

    // Methods
    int IndexOf(cli.System.Security.Policy.StrongName item);
    void Insert(int index, cli.System.Security.Policy.StrongName item);
    void RemoveAt(int index);
}
