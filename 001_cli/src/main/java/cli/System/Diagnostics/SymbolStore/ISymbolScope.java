/*
 * One lexical scope inside a method, bounded by start and end offsets and linked to its parent and
 * children, so scopes form a tree under the method's root scope.
 */
package cli.System.Diagnostics.SymbolStore;

public interface ISymbolScope
{

    public abstract ISymbolMethod get_Method();

    public abstract ISymbolScope get_Parent();

    public abstract ISymbolScope[] GetChildren();

    public abstract int get_StartOffset();

    public abstract int get_EndOffset();

    public abstract ISymbolVariable[] GetLocals();

    
    ISymbolNamespace[] GetNamespaces();
}
