/*
 * A marker attribute with no arguments or accessors, matched by an empty runtime-retained
 * annotation that is limited to methods.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ContractRuntimeIgnoredAttribute extends Attribute implements _Attribute
{
    public ContractRuntimeIgnoredAttribute()
    {
        super();

        // Always throws after super(), so on a plain JVM only the annotation is usable.
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    @Target({ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
    }
}
