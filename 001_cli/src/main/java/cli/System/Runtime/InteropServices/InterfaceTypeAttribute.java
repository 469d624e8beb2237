/*
 * Declares an attribute naming a ComInterfaceType, returned by the native get_Value. It takes
 * either that class or a raw short, and both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class InterfaceTypeAttribute extends Attribute implements _Attribute {
    public InterfaceTypeAttribute(final ComInterfaceType interfaceType) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public InterfaceTypeAttribute(final short interfaceType) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native ComInterfaceType get_Value();

    /**
     * Java classes and interfaces attach the kind here. The element uses ComInterfaceType.__Enum
     * because annotation elements cannot be ordinary class types.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface Annotation {
        ComInterfaceType.__Enum value();
    }
}
