/*
 * Mutable character buffer edited by position (append, insert, set, remove) that can be frozen
 * with MakeReadOnly and released with Dispose. Every method is synchronized, so each call holds
 * the instance's monitor and calls from several threads on one instance run one at a time.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public final  class SecureString extends cli.System.Object implements cli.System.IDisposable {
    
    public  SecureString() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public final synchronized native int get_Length();
    
    public final synchronized native void AppendChar(char c);
    
    public final synchronized native void Clear();
    
    public final synchronized native cli.System.Security.SecureString Copy();
    
    public final synchronized native void Dispose();
    
    public final synchronized native void InsertAt(int index, char c);
    
    public final synchronized native boolean IsReadOnly();
    
    public final synchronized native void MakeReadOnly();
    
    public final synchronized native void RemoveAt(int index);
    
    public final synchronized native void SetAt(int index, char c);
}
