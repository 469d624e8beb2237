/*
 * An attribute that carries relaxation flags, built from either a raw int or a
 * CompilationRelaxations value. The int is read back through get_CompilationRelaxations, and both
 * constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class CompilationRelaxationsAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD})
    public @interface Annotation
    {
        // __Enum declares no constants, so the only array this element can hold in Java is an
        // empty one.
        CompilationRelaxations.__Enum[] value();
    }


    public CompilationRelaxationsAttribute(int value)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CompilationRelaxationsAttribute(CompilationRelaxations value)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_CompilationRelaxations();
}
