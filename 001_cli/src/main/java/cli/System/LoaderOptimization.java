/*
 * An Enum subclass whose options are plain int constants, plus a native wrap that turns an int
 * into an instance and a public Value field. The empty nested __Enum is the type
 * LoaderOptimizationAttribute.Annotation uses for its value.
 */
package cli.System;

public final class LoaderOptimization extends Enum implements Comparable, IFormattable, IConvertible {
    public static final int NotSpecified = 0;
    public static final int SingleDomain = 1;
    public static final int MultiDomain = 2;
    public static final int MultiDomainHost = 3;
    /**
     * DomainMask 3 covers the two low bits that hold values 0 to 3, and DisallowBindings 4 lies
     * outside it, so the two combine: 2 | 4 = 6, and 6 & DomainMask gives back 2.
     */
    public static final int DomainMask = 3;
    public static final int DisallowBindings = 4;
    public static native LoaderOptimization wrap(int p0);
    public int Value;
    public enum __Enum {
    }
}
