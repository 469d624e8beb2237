/*
 * Pairs an attribute class with a runtime-retained Java annotation for types and methods that
 * carries the same condition string. The class takes that string in its constructor and returns it
 * from get_ConditionString.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ConditionalAttribute extends Attribute implements _Attribute
{
    public ConditionalAttribute(String conditionString)
    {
        super();

        // Always throws once the superclass constructor returns, so no instance can be made unless
        // the runtime binds the native members.
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_ConditionString();

    @Target({ElementType.TYPE, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Annotation
    {
        String value();

        // __Multiple holds an array of Annotation, which lets several condition strings be
        // attached to one element.
        @Target({ElementType.TYPE, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        @interface __Multiple
        {
            Annotation[] value();
        }
    }
}
