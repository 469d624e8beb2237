/*
 * A final class with no members of its own, so only inherited members exist.
 */
package cli.System.Runtime.CompilerServices;

public final class CompilerMarshalOverride extends cli.System.Object
{
}
