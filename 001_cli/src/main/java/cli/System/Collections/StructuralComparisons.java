/*
 * Two static native getters return a structural IComparer and a structural IEqualityComparer.
 */
package cli.System.Collections;

public final class StructuralComparisons extends cli.System.Object
{

public static native IComparer get_StructuralComparer();

public static native IEqualityComparer get_StructuralEqualityComparer();

}
