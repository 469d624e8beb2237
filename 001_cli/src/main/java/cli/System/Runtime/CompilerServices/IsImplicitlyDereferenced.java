/*
 * A final marker class with no members beyond those it inherits.
 */
package cli.System.Runtime.CompilerServices;

public final class IsImplicitlyDereferenced extends cli.System.Object
{
}
