/*
 * Links a type to another Type that is given at construction and returned by
 * get_TypeContainingContracts. The type-only annotation carries the same link as a Java Class.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ContractClassAttribute extends Attribute implements _Attribute
{
    public ContractClassAttribute(Type typeContainingContracts)
    {
        super();

        // Always throws after super(), so the native getter is reachable only where the runtime
        // binds it.
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native Type get_TypeContainingContracts();

    @Target(
        {ElementType.TYPE}
    )
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        Class value();
    }
}
