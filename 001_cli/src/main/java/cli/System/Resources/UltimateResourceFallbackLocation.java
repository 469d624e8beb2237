/*
 * Enum wrapper whose int constants give the fallback locations, and wrap(int) turns one into an
 * instance.
 */
package cli.System.Resources;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Enum is generated from the following type:
 * System.Resources.UltimateResourceFallbackLocation
 */
public final class UltimateResourceFallbackLocation extends cli.System.Enum implements Comparable, IFormattable, IConvertible {

    public static native UltimateResourceFallbackLocation wrap(int value);

    public enum __Enum {

        ;

    }

    public static final int Satellite = 1;

    public static final int MainAssembly = 0;

    /**
     * Holds the wrapped number, for example 1 for Satellite.
     */
    public int Value;
}
