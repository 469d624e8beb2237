/*
 * A final class that declares no members and inherits everything it offers.
 */
package cli.System.Runtime.CompilerServices;

public final class IsBoxed extends cli.System.Object
{
}
