/*
 * An attribute that names an assembly and adds a boolean AllInternalsVisible with native get and
 * set accessors, next to the native get_AssemblyName. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class InternalsVisibleToAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation
    {
        String value();
        /**
         * This element has no default, so every use of the annotation must supply it as well as
         * value.
         */
        boolean AllInternalsVisible();

        /**
         * A runtime-retained container for several Annotation instances, which lets one type list
         * more than one assembly.
         */
        @Retention(RetentionPolicy.RUNTIME)
        @Target(ElementType.TYPE)
        public @interface __Multiple
        {
            Annotation[] value();
        }
    }


    public InternalsVisibleToAttribute(String assemblyName)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_AssemblyName();
    public final native boolean get_AllInternalsVisible();
    public final native void set_AllInternalsVisible(boolean value);
}
