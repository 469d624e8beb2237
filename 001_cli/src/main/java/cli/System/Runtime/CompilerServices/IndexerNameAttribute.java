/*
 * An attribute that carries an indexer name string. Its Annotation has an empty @Target, so it
 * cannot be written on any Java declaration and can only appear as an element type inside other
 * annotations.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class IndexerNameAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    public @interface Annotation
    {
        String value();
    }


    public IndexerNameAttribute(String indexerName)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
