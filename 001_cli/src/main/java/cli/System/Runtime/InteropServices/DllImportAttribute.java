/*
 * Describes a method import by library name, with public fields for the entry point, character
 * set, calling convention and several error and mapping switches. Java methods give the same
 * choices through the nested Annotation. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DllImportAttribute extends Attribute implements _Attribute {
    public String EntryPoint;
    public CharSet CharSet;
    public boolean SetLastError;
    public boolean ExactSpelling;
    public boolean PreserveSig;
    public CallingConvention CallingConvention;
    public boolean BestFitMapping;
    public boolean ThrowOnUnmappableChar;

    public DllImportAttribute(final String dllName) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD})
    public @interface Annotation {
        String value();
        String EntryPoint() default "";
        CharSet.__Enum CharSet() default cli.System.Runtime.InteropServices.CharSet.__Enum.__unspecified;
        // SetLastError, ExactSpelling, PreserveSig, BestFitMapping and ThrowOnUnmappableChar have
        // no default, so every use of the annotation must set all five or the code will not
        // compile.
        boolean SetLastError();
        boolean ExactSpelling();
        boolean PreserveSig();
        CallingConvention.__Enum CallingConvention() default cli.System.Runtime.InteropServices.CallingConvention.__Enum.__unspecified;
        boolean BestFitMapping();
        boolean ThrowOnUnmappableChar();
    }
}
