/*
 * Mutable list of Throwable values that can be reached by index and also enumerated as a typed or
 * untyped sequence.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Ljava__lang__Throwable_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Throwable_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_, cli.System.Collections.IEnumerable
{
    // Properties
    Throwable get_Item(int index0);
    /**
     * Replaces the Throwable at index0 and leaves the count unchanged.
     */
    void set_Item(int index0, Throwable value);

    // Methods
    int IndexOf(Throwable item);
    void Insert(int index, Throwable item);
    void RemoveAt(int index);
}
