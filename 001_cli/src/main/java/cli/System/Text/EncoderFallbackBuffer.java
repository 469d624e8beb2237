/*
 * Abstract buffer for chars an Encoder cannot map. Fallback takes either one char or a surrogate
 * pair, high then low, plus its index, and replacement chars are then read one at a time with
 * GetNextChar.
 */
package cli.System.Text;

public abstract class EncoderFallbackBuffer extends cli.System.Object
{
    protected EncoderFallbackBuffer() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public abstract boolean Fallback(final char p0, final int p1);
    
    public abstract boolean Fallback(final char p0, final char p1, final int p2);
    
    public abstract char GetNextChar();
    
    public abstract boolean MovePrevious();
    
    public abstract int get_Remaining();
    
    public native void Reset();
}
