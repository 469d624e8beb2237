/*
 * Describes debugging settings, given either as two booleans or as a DebuggingModes flag value,
 * and returns them through native getters. The nested annotation lets Java types carry the setting
 * as an array of DebuggingModes.__Enum. DebuggingModes models the flag enumeration as a class with
 * int constants, a Value field and a native wrap.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.IConvertible;
import cli.System.IFormattable;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DebuggableAttribute extends Attribute implements _Attribute
{
    public DebuggableAttribute(boolean isJITTrackingEnabled, boolean isJITOptimizerDisabled)
    {
        super();

        // Always throws after super(), as the other constructor also does, so instances exist only
        // where the runtime binds the native getters.
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DebuggableAttribute(DebuggingModes modes)
    {
        super();

        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native boolean get_IsJITTrackingEnabled();

    public final native boolean get_IsJITOptimizerDisabled();

    public final native DebuggableAttribute.DebuggingModes get_DebuggingFlags();

    @Target(
        {ElementType.TYPE}
    )
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        // This element is an array rather than a single value, so several flags can be listed
        // together.
        DebuggableAttribute.DebuggingModes.__Enum[] value();
    }

    /**
     * The nonzero constants are distinct powers of two, so they combine by bitwise OR. For
     * example, Default | DisableOptimizations is 1 | 256 = 257, and masking 257 with 256 gives
     * back DisableOptimizations.
     */
    public static final class DebuggingModes extends cli.System.Enum implements Comparable, IFormattable, IConvertible
    {
        public static final int None = 0;
        public static final int Default = 1;
        public static final int DisableOptimizations = 256;
        public static final int IgnoreSymbolStoreSequencePoints = 2;
        public static final int EnableEditAndContinue = 4;
        public int Value;

        public static native DebuggableAttribute.DebuggingModes wrap(int value);

        public static enum __Enum
        {
        }
    }
}
