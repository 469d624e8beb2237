/*
 * Mutable list of TimeZoneInfo values that can be reached and changed by position.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_, cli.System.Collections.IEnumerable
{
    // Properties
    cli.System.TimeZoneInfo get_Item(int index0);
    void set_Item(int index0, cli.System.TimeZoneInfo value);

    // Methods
    int IndexOf(cli.System.TimeZoneInfo item);
    /**
     * Inserting at index 1 into [a, b] gives [a, new, b].
     */
    void Insert(int index, cli.System.TimeZoneInfo item);
    void RemoveAt(int index);
}
