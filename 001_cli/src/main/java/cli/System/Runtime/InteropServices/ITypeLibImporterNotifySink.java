/*
 * Mirrors the exporter sink: ReportEvent takes an ImporterEventKind, and ResolveRef turns a type
 * library Object into an Assembly.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Reflection.Assembly;

public interface ITypeLibImporterNotifySink {
    public abstract void ReportEvent(final ImporterEventKind eventKind, final int eventCode, final String eventMsg);

    public abstract Assembly ResolveRef(final Object typeLib);
}
