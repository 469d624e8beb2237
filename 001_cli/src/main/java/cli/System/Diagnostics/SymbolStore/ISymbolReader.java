/*
 * Read side of a module's symbol data: finds documents by URL and GUIDs, methods by token or
 * source position, variables, namespaces, the entry point, and named attributes as raw bytes.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public interface ISymbolReader
{

    public abstract ISymbolDocument GetDocument(String url, Guid language, Guid languageVendor, Guid documentType);

    public abstract ISymbolDocument[] GetDocuments();

    public abstract SymbolToken get_UserEntryPoint();

    public abstract ISymbolMethod GetMethod(SymbolToken method);

    /**
     * Same method lookup as the overload above, with an explicit version number added.
     */
    public abstract ISymbolMethod GetMethod(SymbolToken method, int version);

    public abstract ISymbolVariable[] GetVariables(SymbolToken parent);

    public abstract ISymbolVariable[] GetGlobalVariables();

    public abstract ISymbolMethod GetMethodFromDocumentPosition(ISymbolDocument document, int line, int column);

    public abstract byte[] GetSymAttribute(SymbolToken parent, String name);

    public abstract ISymbolNamespace[] GetNamespaces();
}
