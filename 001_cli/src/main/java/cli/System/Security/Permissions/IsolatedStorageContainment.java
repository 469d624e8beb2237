/*
 * Names the integer codes of one enumeration as constants. Value carries one instance's code, and
 * the native wrap builds an instance from an int. The nested __Enum lets annotation elements refer
 * to this type.
 */
package cli.System.Security.Permissions;

public final class IsolatedStorageContainment extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public int Value;
    public static final int None = 0;
    public static final int DomainIsolationByUser = 16;
    public static final int ApplicationIsolationByUser = 21;
    public static final int AssemblyIsolationByUser = 32;
    /**
     * This code is not a single bit: 48 is 32 | 16, so (v & 16) != 0 also holds for it. Tell these
     * codes apart with == rather than with masks.
     */
    public static final int DomainIsolationByMachine = 48;
    public static final int AssemblyIsolationByMachine = 64;
    public static final int ApplicationIsolationByMachine = 69;
    public static final int DomainIsolationByRoamingUser = 80;
    public static final int AssemblyIsolationByRoamingUser = 96;
    public static final int ApplicationIsolationByRoamingUser = 101;
    public static final int AdministerIsolatedStorageByUser = 112;
    public static final int UnrestrictedIsolatedStorage = 240;

    public enum __Enum
    {
        // Placeholder used as the default of annotation elements
        __unspecified;
    }

    public static native IsolatedStorageContainment wrap(int value);
}
