/*
 * Symbol view of one method: its token, the sequence points that map offsets to source positions,
 * the scope tree under get_RootScope, its parameters and namespace, and lookups from a source
 * position to an offset or range.
 */
package cli.System.Diagnostics.SymbolStore;

public interface ISymbolMethod
{

    public abstract SymbolToken get_Token();

    public abstract int get_SequencePointCount();

    /**
     * The six caller-supplied arrays are parallel, so index i in each describes the same sequence
     * point; get_SequencePointCount tells how many points there are.
     */
    public abstract void GetSequencePoints(int[] offsets, ISymbolDocument[] documents, int[] lines, int[] columns, int[] endLines, int[] endColumns);

    public abstract ISymbolScope get_RootScope();

    public abstract ISymbolScope GetScope(int offset);

    public abstract int GetOffset(ISymbolDocument document, int line, int column);

    public abstract int[] GetRanges(ISymbolDocument document, int line, int column);
    
    public abstract ISymbolVariable[] GetParameters();

    ISymbolNamespace GetNamespace();

    boolean GetSourceStartEnd(ISymbolDocument[] docs, int[] lines, int[] columns);
}
