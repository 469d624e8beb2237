/*
 * A final class that declares no members and inherits everything it offers.
 */
package cli.System.Runtime.CompilerServices;

public final class IsPinned extends cli.System.Object
{
}
