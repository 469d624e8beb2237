/*
 * Declares an abstract list base for subclassing. Its public list operations are final and native,
 * while the protected On... methods are native but overridable, so a subclass customises behaviour
 * only through those hooks. get_InnerList returns an ArrayList and get_List an IList, and both are
 * protected and final. Both constructors are protected and throw UnsatisfiedLinkError.
 */
package cli.System.Collections;

public abstract class CollectionBase extends cli.System.Object implements IList, ICollection, IEnumerable
{

protected CollectionBase() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

protected CollectionBase(int capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

protected final native ArrayList get_InnerList();

protected final native IList get_List();

public final native int get_Capacity();

public final native void set_Capacity(int value);

public final native int get_Count();

public final native void Clear();

public final native void RemoveAt(int index);

public final native IEnumerator GetEnumerator();

/**
 * Set, Insert, Clear and Remove each have a hook pair named OnX and OnXComplete, and OnValidate
 * takes a value. These nine are the only non-final instance methods, so overriding them is how a
 * subclass reacts to changes.
 */
protected native void OnSet(int index, Object oldValue, Object newValue);

protected native void OnInsert(int index, Object value);

protected native void OnClear();

protected native void OnRemove(int index, Object value);

protected native void OnValidate(Object value);

protected native void OnSetComplete(int index, Object oldValue, Object newValue);

protected native void OnInsertComplete(int index, Object value);

protected native void OnClearComplete();

protected native void OnRemoveComplete(int index, Object value);

public final native Object get_Item(int index);

public final native void set_Item(int index, Object value);

public final native int Add(Object value);

public final native boolean Contains(Object value);

public final native boolean get_IsReadOnly();

public final native boolean get_IsFixedSize();

public final native int IndexOf(Object value);

public final native void Insert(int index, Object value);

public final native void Remove(Object value);

public final native void CopyTo(cli.System.Array array, int index);

public final native Object get_SyncRoot();

public final native boolean get_IsSynchronized();

}
