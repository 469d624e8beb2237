/*
 * Defines conversion in both directions between objects and native IntPtr data. It has a clean-up
 * method for each side and one that reports the native data size.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;

public interface ICustomMarshaler {
    public abstract Object MarshalNativeToManaged(final IntPtr pNativeData);

    public abstract IntPtr MarshalManagedToNative(final Object ManagedObj);

    public abstract void CleanUpNativeData(final IntPtr pNativeData);

    public abstract void CleanUpManagedData(final Object ManagedObj);

    public abstract int GetNativeDataSize();
}
