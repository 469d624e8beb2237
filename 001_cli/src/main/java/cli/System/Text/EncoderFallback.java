/*
 * Abstract policy for chars an Encoder cannot map. Subclasses create an EncoderFallbackBuffer and
 * report get_MaxCharCount, and two static natives return the replacement and exception policies.
 */
package cli.System.Text;

public abstract class EncoderFallback extends cli.System.Object
{
    protected EncoderFallback() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public static native EncoderFallback get_ReplacementFallback();
    
    public static native EncoderFallback get_ExceptionFallback();
    
    public abstract EncoderFallbackBuffer CreateFallbackBuffer();
    
    public abstract int get_MaxCharCount();
}
