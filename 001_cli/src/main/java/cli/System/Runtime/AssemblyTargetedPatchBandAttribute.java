/*
 * Ties an assembly-level attribute to a single string. The nested Annotation is kept at runtime
 * and lets a type carry that string as its value. The constructor always throws
 * UnsatisfiedLinkError, and get_TargetedPatchBand is native.
 */
package cli.System.Runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AssemblyTargetedPatchBandAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation
    {
        String value();
    }


    public AssemblyTargetedPatchBandAttribute(String TargetedPatchBand)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_TargetedPatchBand();
}
