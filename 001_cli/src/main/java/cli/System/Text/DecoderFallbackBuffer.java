/*
 * Abstract buffer that receives undecodable bytes through Fallback, together with their index. It
 * then hands out replacement chars one at a time via GetNextChar, with MovePrevious, get_Remaining
 * and a native Reset.
 */
package cli.System.Text;

public abstract class DecoderFallbackBuffer extends cli.System.Object
{
    protected DecoderFallbackBuffer() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public abstract boolean Fallback(final byte[] arg0, final int arg1);
    
    public abstract char GetNextChar();
    
    public abstract boolean MovePrevious();
    
    public abstract int get_Remaining();
    
    public native void Reset();
}
