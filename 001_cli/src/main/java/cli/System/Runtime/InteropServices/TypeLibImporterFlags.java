/*
 * Declares importer options as int bit flags with a native wrap factory. None is 0 and every other
 * constant is a single bit, skipping 0x40 and 0x80, so for example PrimaryInteropAssembly |
 * ImportAsX64 = 0x1 | 0x200 = 0x201.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibImporterFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final int None = 0;
    public static final int PrimaryInteropAssembly = 0x1;
    public static final int UnsafeInterfaces = 0x2;
    public static final int SafeArrayAsSystemArray = 0x4;
    public static final int TransformDispRetVals = 0x8;
    public static final int PreventClassMembers = 0x10;
    public static final int SerializableValueClasses = 0x20;
    /**
     * The four ImportAs constants occupy separate bits from 0x100 to 0x800, so nothing in the
     * values themselves prevents two of them from being set at once.
     */
    public static final int ImportAsX86 = 0x100;
    public static final int ImportAsX64 = 0x200;
    public static final int ImportAsItanium = 0x400;
    public static final int ImportAsAgnostic = 0x800;
    public static final int ReflectionOnlyLoading = 0x1000;
    public static final int NoDefineVersionResource = 0x2000;
    
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.TypeLibImporterFlags wrap(int value);
    
    public enum __Enum
    {
    }
}
