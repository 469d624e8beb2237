/*
 * Attribute that holds one flag fixed at construction, read through get_AssemblyIsPrivate, and a
 * second flag with a getter and a setter. Its constructor throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ObfuscateAssemblyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public ObfuscateAssemblyAttribute(boolean assemblyIsPrivate)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_AssemblyIsPrivate();

    public final native boolean get_StripAfterObfuscation();

    public final native void set_StripAfterObfuscation(boolean value);

    /**
     * Java annotation form, kept at run time and allowed only on types. value() corresponds to the
     * constructor argument, and neither element has a default, so every use must give both.
     */
    @Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Annotation

    {


        boolean value();

        boolean StripAfterObfuscation();

    }
}
