/*
 * Wraps a flag set that gives a generic parameter's variance and special constraints, with the
 * named bits held as int constants and the raw bits held in Value.
 */
package cli.System.Reflection;

public final class GenericParameterAttributes extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public native static cli.System.Reflection.GenericParameterAttributes wrap(int v);


    public enum __Enum

    {

;

    }


    public static final int None = 0;

    public static final int VarianceMask = 3;

    public static final int Covariant = 1;

    public static final int Contravariant = 2;

    /**
     * 0x1C is 4+8+16, the three constraint flags below. For Value 21, Value & 0x1C gives 20, which
     * is the reference-type and default-constructor constraints, and Value & 3 gives 1, Covariant.
     */
    public static final int SpecialConstraintMask = 0x1C;

    public static final int ReferenceTypeConstraint = 4;

    public static final int NotNullableValueTypeConstraint = 8;

    public static final int DefaultConstructorConstraint = 16;

    public int Value;

}
