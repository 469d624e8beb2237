package cli.System.Resources;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Attribute is generated from the following type:
 * System.Resources.SatelliteContractVersionAttribute
 */
public final class SatelliteContractVersionAttribute extends Attribute implements _Attribute {

    /**
     * Like the other stubs, this constructor always throws UnsatisfiedLinkError unless running on
     * IKVM.NET.
     */
    public SatelliteContractVersionAttribute(String version) {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Version();

    /**
     * Documentation for this attribute is generated from the following attribute usage:
     * [SatelliteContractVersionAttribute(String)]
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE })
    public @interface Annotation {

        // Holds the version string given to the constructor.
        String value();
    }
}
