/*
 * Two int codes, 0 and 1. Value holds an instance's code, and the native wrap converts an int into
 * an instance.
 */
package cli.System.Security.Permissions;

public final class PermissionState extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public int Value;
    public static final int Unrestricted = 1;
    public static final int None = 0;

    public enum __Enum
    {
        ;
    }

    public static native PermissionState wrap(int value);
}
