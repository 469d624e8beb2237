/*
 * Int flag codes, with Value holding one instance's code and the native wrap converting an int
 * into an instance.
 */
package cli.System.Security.Permissions;

public final class ReflectionPermissionFlag extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public int Value;
    public static final int NoFlags = 0;
    public static final int TypeInformation = 1;
    public static final int MemberAccess = 2;
    public static final int ReflectionEmit = 4;
    public static final int RestrictedMemberAccess = 8;
    /**
     * AllFlags is 1 | 2 | 4 = 7. Since 7 & 8 == 0, it leaves out RestrictedMemberAccess.
     */
    public static final int AllFlags = 7;

    public enum __Enum
    {
        ;
    }

    public static native ReflectionPermissionFlag wrap(int value);
}
