/*
 * Gives bit-flag codes as int constants. Value holds one instance's code, and the native wrap
 * builds an instance from an int.
 */
package cli.System.Security.Permissions;

public final class KeyContainerPermissionFlags extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public int Value;
    public static final int NoFlags = 0;
    public static final int Create = 1;
    public static final int Open = 2;
    public static final int Delete = 4;
    public static final int Import = 16;
    public static final int Export = 32;
    public static final int Sign = 256;
    public static final int Decrypt = 512;
    public static final int ViewAcl = 4096;
    public static final int ChangeAcl = 8192;
    /**
     * AllFlags is the OR of the nine bits above: 1+2+4+16+32+256+512+4096+8192 = 13111. Bit 3
     * (value 8) is not among them.
     */
    public static final int AllFlags = 13111;

    public enum __Enum
    {
        ;
    }

    public static native KeyContainerPermissionFlags wrap(int value);
}
