/*
 * Declares a key-based collection contract: Object-keyed indexer accessors, collections of keys
 * and values, and a GetEnumerator narrowed to IDictionaryEnumerator, which Java accepts because
 * that type extends IEnumerator.
 */
package cli.System.Collections;

public interface IDictionary extends ICollection, IEnumerable
{
    public Object get_Item(Object key);
    public void set_Item(Object key, Object value);
    public ICollection get_Keys();
    public ICollection get_Values();
    public boolean Contains(Object key);
    public void Add(Object key, Object value);
    public void Clear();
    public boolean get_IsReadOnly();
    public boolean get_IsFixedSize();
    public IDictionaryEnumerator GetEnumerator();
    public void Remove(Object key);
}
