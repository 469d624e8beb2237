/*
 * A final marker class with no members beyond those it inherits.
 */
package cli.System.Runtime.CompilerServices;

public final class IsVolatile extends cli.System.Object
{
}
