/*
 * Holds one boolean that is given at construction and returned by get_Value. Its annotation
 * mirrors that boolean for types, constructors and methods.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ContractVerificationAttribute extends Attribute implements _Attribute
{
    public ContractVerificationAttribute(boolean value)
    {
        super();

        // Always throws after super(), so get_Value is reachable only where the runtime binds it.
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native boolean get_Value();

    @Target(
        {ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD}
    )
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        boolean value();
    }
}
