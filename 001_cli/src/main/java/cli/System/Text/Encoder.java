/*
 * Abstract base for turning chars into bytes, the counterpart of Decoder. Subclasses implement
 * GetByteCount and GetBytes over a char range with a flush flag, and native members manage the
 * EncoderFallback, reset state and run Convert. The protected constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Text;

public abstract class Encoder extends cli.System.Object
{
    protected Encoder() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native EncoderFallback get_Fallback();
    
    public final native void set_Fallback(final EncoderFallback p0);
    
    public final native EncoderFallbackBuffer get_FallbackBuffer();
    
    public native void Reset();
    
    public abstract int GetByteCount(final char[] p0, final int p1, final int p2, final boolean p3);
    
    public abstract int GetBytes(final char[] p0, final int p1, final int p2, final byte[] p3, final int p4, final boolean p5);
    
    /**
     * charsUsed, bytesUsed and completed are arrays that carry the out results back to the caller.
     */
    public final native void Convert(final char[] chars, final int charIndex, final int charCount, final byte[] bytes, final int byteIndex, final int byteCount, final boolean flush, final int[] charsUsed, final int[] bytesUsed, final boolean[] completed);
}
