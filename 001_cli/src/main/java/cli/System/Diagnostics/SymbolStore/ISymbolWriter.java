/*
 * Write side of symbol data that matches the reader interfaces: it defines documents, methods,
 * sequence points, scopes, locals, parameters, fields, globals, namespaces and custom attributes.
 * Calls come in nested open and close pairs (OpenMethod and CloseMethod, OpenScope and CloseScope,
 * OpenNamespace and CloseNamespace), and Close ends the writer.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;
import cli.System.IntPtr;
import cli.System.Reflection.FieldAttributes;
import cli.System.Reflection.ParameterAttributes;

public interface ISymbolWriter
{
    void    Initialize(IntPtr emitter, String filename, boolean fFullBuild);

    ISymbolDocumentWriter   DefineDocument(String url, Guid language, Guid languageVendor, Guid documentType);

    void    SetUserEntryPoint(SymbolToken entryMethod);

    void    OpenMethod(SymbolToken method);

    void    CloseMethod();

    /**
     * The five int arrays are parallel, one entry per sequence point, and all of them refer to the
     * given document.
     */
    void    DefineSequencePoints(ISymbolDocumentWriter document, int[] offsets, int[] lines, int[] columns, int[] endLines, int[] endColumns);

    /**
     * Returns an int scope ID, which SetScopeRange later takes to set that scope's start and end
     * offsets.
     */
    int     OpenScope(int startOffset);

    void    CloseScope(int endOffset);

    void    SetScopeRange(int scopeID, int startOffset, int endOffset);

    /**
     * The three addr values are read according to addrKind; startOffset and endOffset bound where
     * the local is live.
     */
    void    DefineLocalVariable(String name, FieldAttributes attributes, byte[] signature, SymAddressKind addrKind, int addr1, int addr2, int addr3, int startOffset, int endOffset);

    void    DefineParameter(String name, ParameterAttributes attributes, int sequenceNumber, SymAddressKind addrKind, int addr1, int addr2, int addr3);

    void    DefineField(SymbolToken parent, String name, FieldAttributes attributes, byte[] signature, SymAddressKind addrKind, int addr1, int addr2, int addr3);

    void    DefineGlobalVariable(String name, FieldAttributes attributes, byte[] signature, SymAddressKind addrKind, int addr1, int addr2, int addr3);

    void    Close();

    void    SetSymAttribute(SymbolToken constructor, String name, byte[] data);

    void    OpenNamespace(String name);

    void    CloseNamespace();

    void    UsingNamespace(String fullName);

    /**
     * The start and end may lie in different documents, so each position carries its own document
     * writer.
     */
    void    SetMethodSourceRange(ISymbolDocumentWriter startDoc, int startLine, int startColumn, ISymbolDocumentWriter endDoc, int endLine, int endColumn);

    void    SetUnderlyingWriter(IntPtr underlyingWriter);
}
