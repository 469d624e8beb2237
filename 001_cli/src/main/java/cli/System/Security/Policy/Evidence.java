/*
 * Collects evidence objects in two groups, host and assembly, which are filled by AddHost and
 * AddAssembly and read separately through GetHostEnumerator and GetAssemblyEnumerator or together
 * through GetEnumerator. As an ICollection it exposes Count, CopyTo, SyncRoot and IsSynchronized.
 * Merge, Clone, Clear and RemoveType reshape the contents, and a Locked flag can be read and set.
 * All members are native and all four constructors throw UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Type;

public final class Evidence extends cli.System.Object implements ICollection, IEnumerable
{
	public final native void AddHost(Object id);
	public final native void AddAssembly(Object id);
	public final native boolean get_Locked();
	public final native void set_Locked(boolean value);
	public final native void Merge(Evidence evidence);
	public final native void CopyTo(Array array, int index);
	public final native IEnumerator GetHostEnumerator();
	public final native IEnumerator GetAssemblyEnumerator();
	public final native IEnumerator GetEnumerator();
	public final native int get_Count();
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
	public final native boolean get_IsReadOnly();
	public final native Evidence Clone();
	public final native void Clear();
	public final native void RemoveType(Type t);
	public Evidence()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Evidence(Evidence evidence)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Evidence(Object[] hostEvidence, Object[] assemblyEvidence)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This typed overload sits beside the Object[] one, so a Java call passing null for both
	 * arrays is ambiguous and needs a cast.
	 */
	public Evidence(EvidenceBase[] hostEvidence, EvidenceBase[] assemblyEvidence)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
