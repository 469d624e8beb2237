/*
 * Declares an int-indexed collection on top of ICollection: indexer accessors, an Add that returns
 * an int, insert and remove by value or by index, and read-only and fixed-size flags.
 */
package cli.System.Collections;

public interface IList extends ICollection, IEnumerable
{
    public Object get_Item(int index);
    public void set_Item(int index, Object value);
    public int Add(Object value);
    public boolean Contains(Object value);
    public void Clear();
    public boolean get_IsReadOnly();
    public boolean get_IsFixedSize();
    public int IndexOf(Object value);
    public void Insert(int index, Object value);
    public void Remove(Object value);
    public void RemoveAt(int index);
}
