/*
 * Stores a name that is passed to the constructor and returned by get_Name. A field-only,
 * runtime-retained annotation carries the same string as its value.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ContractPublicPropertyNameAttribute extends Attribute implements _Attribute
{
    public ContractPublicPropertyNameAttribute(String name)
    {
        super();

        // Always throws after super(), so get_Name is reached only where the runtime binds it.
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Name();

    @Target(
        {ElementType.FIELD}
    )
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String value();
    }
}
