/*
 * Mutable list of LocalVariableInfo values that is also a typed collection and enumerable, with
 * access by index.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_, cli.System.Collections.IEnumerable
{
    // Properties
    cli.System.Reflection.LocalVariableInfo get_Item(int index0);
    void set_Item(int index0, cli.System.Reflection.LocalVariableInfo value);

    // Methods
    int IndexOf(cli.System.Reflection.LocalVariableInfo item);
    void Insert(int index, cli.System.Reflection.LocalVariableInfo item);
    /**
     * Valid indices run from 0 to the count minus one; removing index 0 from three items moves the
     * old items 1 and 2 to positions 0 and 1.
     */
    void RemoveAt(int index);
}
