/*
 * A marker attribute with no arguments and no accessors. It is paired with an empty
 * runtime-retained annotation that may be placed only on methods.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ContractInvariantMethodAttribute extends Attribute implements _Attribute
{
    public ContractInvariantMethodAttribute()
    {
        super();

        // Always throws after super(), so on a plain JVM the marker is usable only through the
        // annotation.
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    @Target(
        {ElementType.METHOD}
    )
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
    }
}
