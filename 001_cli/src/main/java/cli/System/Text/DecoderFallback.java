/*
 * Abstract policy for bytes a Decoder cannot map. Subclasses create a DecoderFallbackBuffer and
 * report get_MaxCharCount, and two static natives return the replacement and exception policies.
 */
package cli.System.Text;

public abstract class DecoderFallback extends cli.System.Object
{
    protected DecoderFallback() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public static native DecoderFallback get_ReplacementFallback();
    
    public static native DecoderFallback get_ExceptionFallback();
    
    public abstract DecoderFallbackBuffer CreateFallbackBuffer();
    
    public abstract int get_MaxCharCount();
}
