/*
 * Abstract base for turning bytes into chars. Subclasses supply GetCharCount and GetChars over a
 * byte range, while native members manage the DecoderFallback used for undecodable bytes, reset
 * state and run Convert. The protected constructor throws UnsatisfiedLinkError, so every subclass
 * constructor does too.
 */
package cli.System.Text;

public abstract class Decoder extends cli.System.Object
{
    protected Decoder() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native DecoderFallback get_Fallback();
    
    public final native void set_Fallback(final DecoderFallback p0);
    
    public final native DecoderFallbackBuffer get_FallbackBuffer();
    
    public native void Reset();
    
    public abstract int GetCharCount(final byte[] p0, final int p1, final int p2);
    
    public native int GetCharCount(final byte[] p0, final int p1, final int p2, final boolean p3);
    
    public abstract int GetChars(final byte[] p0, final int p1, final int p2, final char[] p3, final int p4);
    
    public native int GetChars(final byte[] p0, final int p1, final int p2, final char[] p3, final int p4, final boolean p5);
    
    /**
     * bytesUsed, charsUsed and completed are arrays because they carry the .NET out results back
     * to the caller.
     */
    public final native void Convert(final byte[] bytes, final int byteIndex, final int byteCount, final char[] chars, final int charIndex, final int charCount, final boolean flush, final int[] bytesUsed, final int[] charsUsed, final boolean[] completed);
}
