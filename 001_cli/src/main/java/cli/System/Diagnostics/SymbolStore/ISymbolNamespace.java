/*
 * A named namespace node that lists its nested namespaces and its variables, so callers can walk
 * the namespace tree.
 */
package cli.System.Diagnostics.SymbolStore;

public interface ISymbolNamespace
{

    public abstract String get_Name();

    public abstract ISymbolNamespace[] GetNamespaces();

    public abstract ISymbolVariable[] GetVariables();
}
