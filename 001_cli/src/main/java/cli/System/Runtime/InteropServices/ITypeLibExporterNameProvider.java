/*
 * Supplies an array of name strings through GetNames.
 */
package cli.System.Runtime.InteropServices;

public interface ITypeLibExporterNameProvider {
    public abstract String[] GetNames();
}
