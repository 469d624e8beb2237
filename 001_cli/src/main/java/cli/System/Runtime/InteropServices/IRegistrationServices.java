/*
 * Defines services for an assembly. They register it with flags or unregister it, each returning a
 * boolean, and list its registrable types. They also answer per-Type queries: its ProgId, whether
 * it requires registration, and whether it represents a Com type.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Guid;
import cli.System.Reflection.Assembly;
import cli.System.Type;

public interface IRegistrationServices {
    public abstract boolean RegisterAssembly(final Assembly assembly, final AssemblyRegistrationFlags flags);

    public abstract boolean UnregisterAssembly(final Assembly assembly);

    public abstract Type[] GetRegistrableTypesInAssembly(final Assembly assembly);

    public abstract String GetProgIdForType(final Type type);

    public abstract Guid GetManagedCategoryGuid();

    public abstract boolean TypeRequiresRegistration(final Type type);

    public abstract boolean TypeRepresentsComType(final Type type);
}
