/*
 * Receives exporter events, each with a kind, code and message, and resolves a referenced Assembly
 * to an Object through ResolveRef.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Reflection.Assembly;

public interface ITypeLibExporterNotifySink {
    public abstract void ReportEvent(final ExporterEventKind eventKind, final int eventCode, final String eventMsg);

    public abstract Object ResolveRef(final Assembly asmToExport);
}
