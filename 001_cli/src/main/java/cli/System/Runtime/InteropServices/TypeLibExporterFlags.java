/*
 * Declares exporter options as int bit flags with a native wrap factory. None is 0 and every other
 * constant is a single bit, so ExportAs32Bit | OldNames is 0x10 | 0x4 = 0x14, while masking any
 * value with None always yields 0.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibExporterFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final int None = 0;
    public static final int OnlyReferenceRegistered = 1;
    public static final int CallerResolvedReferences = 2;
    public static final int OldNames = 4;
    public static final int ExportAs32Bit = 0x10;
    public static final int ExportAs64Bit = 0x20;
    
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.TypeLibExporterFlags wrap(int value);
    
    public enum __Enum
    {
    }
}
