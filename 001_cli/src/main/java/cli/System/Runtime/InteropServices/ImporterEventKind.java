/*
 * Models importer notice kinds as int constants 0 to 2. They match ExporterEventKind except that 2
 * is ERROR_REFTOINVALIDTYPELIB, and ITypeLibImporterNotifySink.ReportEvent takes this type.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ImporterEventKind extends cli.System.Enum implements Comparable, IFormattable, IConvertible {
    public static final int NOTIF_TYPECONVERTED = 0;
    public static final int NOTIF_CONVERTWARNING = 1;
    public static final int ERROR_REFTOINVALIDTYPELIB = 2;

    public int Value;

    public static native ImporterEventKind wrap(final int value);

    public enum __Enum {
    }
}
