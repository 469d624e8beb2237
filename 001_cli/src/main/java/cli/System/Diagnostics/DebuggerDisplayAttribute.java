/*
 * Holds a display value set by the constructor, which has only a getter, plus optional Name, Type,
 * Target and TargetTypeName properties exposed as native get_/set_ pairs. The nested annotation
 * mirrors these properties for types and fields, and __Multiple groups several uses on one
 * element.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import ikvm.internal.__unspecified;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DebuggerDisplayAttribute extends Attribute implements _Attribute
{
    public DebuggerDisplayAttribute(String value)
    {
        super();

        // Always throws after super(), so the native property accessors can be called only under
        // the runtime that binds them.
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Value();

    public final native String get_Name();

    public final native void set_Name(String name);

    public final native String get_Type();

    public final native void set_Type(String type);

    public final native void set_Target(Type target);

    public final native Type get_Target();

    public final native String get_TargetTypeName();

    public final native void set_TargetTypeName(String targetTypeName);

    @Target({ElementType.TYPE, ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Annotation
    {
        String value();

        String Name() default "";

        String Type() default "";

        // Annotation elements cannot default to null, so Target defaults to the __unspecified
        // class instead, while the string elements default to the empty string.
        Class Target() default __unspecified.class;

        String TargetTypeName() default "";

        @Target({ElementType.TYPE, ElementType.FIELD})
        @Retention(RetentionPolicy.RUNTIME)
        @interface __Multiple
        {
            Annotation[] value();
        }
    }
}
