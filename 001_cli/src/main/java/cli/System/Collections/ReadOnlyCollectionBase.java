/*
 * Declares an abstract read-only collection base whose protected constructor throws
 * UnsatisfiedLinkError. Subclasses reach items through the protected final get_InnerList. Only
 * get_Count and GetEnumerator can be overridden.
 */
package cli.System.Collections;

public abstract class ReadOnlyCollectionBase extends cli.System.Object implements ICollection, IEnumerable
{

protected ReadOnlyCollectionBase() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

protected final native ArrayList get_InnerList();

public native int get_Count();

public native IEnumerator GetEnumerator();

public final native void CopyTo(cli.System.Array array, int index);

public final native Object get_SyncRoot();

public final native boolean get_IsSynchronized();

}
