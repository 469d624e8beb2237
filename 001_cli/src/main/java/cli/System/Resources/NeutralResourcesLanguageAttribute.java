/*
 * Java view of the attribute that names the culture of an assembly's built-in resources. Both
 * constructors throw UnsatisfiedLinkError, so Java source applies the attribute through the nested
 * Annotation rather than by creating an instance.
 */
package cli.System.Resources;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Attribute is generated from the following type:
 * System.Resources.NeutralResourcesLanguageAttribute
 */
public final class NeutralResourcesLanguageAttribute extends Attribute implements _Attribute {

    /**
     * Throws on every call, so no instance is ever returned; the second overload also records
     * where resource lookup finally falls back to.
     */
    public NeutralResourcesLanguageAttribute(String cultureName) {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public NeutralResourcesLanguageAttribute(String cultureName, UltimateResourceFallbackLocation location) {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_CultureName();

    public final native UltimateResourceFallbackLocation get_Location();

    /**
     * Documentation for this attribute is generated from the following attribute usage:
     * [NeutralResourcesLanguageAttribute(String)]
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE })
    public @interface Annotation {

        // Holds the culture name, matching the single-String constructor; runtime retention keeps
        // it readable by reflection, and the TYPE target limits it to classes and interfaces.
        String value();
    }
}
