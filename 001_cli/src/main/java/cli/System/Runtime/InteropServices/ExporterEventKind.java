/*
 * Models an enumeration as a class. Int constants 0 to 2 name the exporter notice kinds, Value
 * holds the raw int, and the native wrap builds an instance from one.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ExporterEventKind extends cli.System.Enum implements Comparable, IFormattable, IConvertible {
    public static final int NOTIF_TYPECONVERTED = 0;
    public static final int NOTIF_CONVERTWARNING = 1;
    public static final int ERROR_REFTOINVALIDASSEMBLY = 2;

    public int Value;

    public static native ExporterEventKind wrap(final int value);

    public enum __Enum {
    }
}
