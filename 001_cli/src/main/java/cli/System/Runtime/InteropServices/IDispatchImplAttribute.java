/*
 * Declares an attribute naming an IDispatchImplType, returned by the native get_Value. It can be
 * built from the enum class or from a raw short, and both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class IDispatchImplAttribute extends Attribute implements _Attribute {
    public IDispatchImplAttribute(final IDispatchImplType implType) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public IDispatchImplAttribute(final short implType) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native IDispatchImplType get_Value();

    /**
     * Java type declarations use this form. Its element takes the nested __Enum rather than the
     * class, because annotation elements cannot be ordinary class types.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface Annotation {
        IDispatchImplType.__Enum value();
    }
}
