/*
 * Has no fields; its only member is a native protected Finalize override.
 */
package cli.System;

public final class LocalDataStoreSlot extends Object {
    
    @Override
    protected native void Finalize();
}
