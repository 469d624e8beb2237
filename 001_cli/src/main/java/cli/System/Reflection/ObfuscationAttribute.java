/*
 * Attribute with three boolean properties and a string Feature, each with a getter and a setter,
 * so they are set after the no-argument constructor runs; that constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ObfuscationAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public ObfuscationAttribute()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_StripAfterObfuscation();

    public final native void set_StripAfterObfuscation(boolean value);

    public final native boolean get_Exclude();

    public final native void set_Exclude(boolean value);

    public final native boolean get_ApplyToMembers();

    public final native void set_ApplyToMembers(boolean value);

    public final native java.lang.String get_Feature();

    public final native void set_Feature(java.lang.String value);

    /**
     * Run-time annotation form usable on types, fields, methods and parameters. Only Feature has a
     * default, so every use must give all three booleans.
     */
    @Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Annotation

    {


        boolean StripAfterObfuscation();

        boolean Exclude();

        boolean ApplyToMembers();

        String Feature() default "";

        // Container that holds an array of Annotation entries, so one element can carry several
        // sets of settings at once.
        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
        @interface __Multiple

        {
            Annotation[] value();

        }

    }
}
