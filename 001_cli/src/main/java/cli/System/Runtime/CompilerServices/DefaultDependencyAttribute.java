/*
 * An attribute that holds one LoadHint, read through the native get_LoadHint. Its runtime-retained
 * Annotation is allowed on types only and takes a LoadHint.__Enum as its required value. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DefaultDependencyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation
    {
        LoadHint.__Enum value();
    }


    public DefaultDependencyAttribute(LoadHint loadHintArgument)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native LoadHint get_LoadHint();
}
