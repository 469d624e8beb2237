/*
 * Defines conversion in both directions between type libraries, passed as plain Object, and
 * assemblies. Notify sinks receive ReportEvent calls during the conversion.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Reflection.Assembly;
import cli.System.Reflection.Emit.AssemblyBuilder;
import cli.System.Reflection.StrongNameKeyPair;
import cli.System.Version;

public interface ITypeLibConverter {
    public abstract AssemblyBuilder ConvertTypeLibToAssembly(final Object typeLib, final String asmFileName, final TypeLibImporterFlags flags,
                                                             final ITypeLibImporterNotifySink notifySink, final byte[] publicKey,
                                                             final StrongNameKeyPair keyPair, final String asmNamespace, final Version asmVersion);

    public abstract Object ConvertAssemblyToTypeLib(final Assembly assembly, final String strTypeLibName, final TypeLibExporterFlags flags,
                                                    final ITypeLibExporterNotifySink notifySink);

    /**
     * This overload takes its flags as a raw int plus a boolean, instead of the
     * TypeLibImporterFlags, namespace and Version of the first overload. Java tells the two apart
     * by those parameter types and counts.
     */
    public abstract AssemblyBuilder ConvertTypeLibToAssembly(final Object typeLib, final String asmFileName, final int flags,
                                                             final ITypeLibImporterNotifySink notifySink, final byte[] publicKey,
                                                             final StrongNameKeyPair keyPair, final boolean unsafeInterfaces);
}
