/*
 * Wraps a DebuggerBrowsableState that is passed to the constructor and returned by get_State. It
 * comes with a runtime-retained annotation, allowed only on fields, that carries one
 * DebuggerBrowsableState.__Enum value.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DebuggerBrowsableAttribute extends Attribute implements _Attribute
{
    public DebuggerBrowsableAttribute(DebuggerBrowsableState state)
    {
        super();

        // Always throws after super(), so the native get_State is reached only where the runtime
        // supplies it.
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native DebuggerBrowsableState get_State();

    @Target(
        {ElementType.FIELD}
    )
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        DebuggerBrowsableState.__Enum value();
    }
}
