/*
 * Takes a category and a check id at construction, and both are read-only afterwards. Scope,
 * Target, MessageId and Justification are native get_/set_ pairs that can be set later. Unlike the
 * other attributes in this package tree, it declares no Java annotation counterpart.
 */
package cli.System.Diagnostics.CodeAnalysis;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public final class SuppressMessageAttribute extends Attribute implements _Attribute
{
    public SuppressMessageAttribute(String category, String checkId)
    {
        super();

        // Always throws after super(), so the accessors below are reached only where the runtime
        // binds them.
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Category();

    public final native String get_CheckId();

    public final native String get_Scope();

    public final native void set_Scope(String scope);

    public final native String get_Target();

    public final native void set_Target(String target);

    public final native String get_MessageId();

    public final native void set_MessageId(String messageId);

    public final native String get_Justification();

    public final native void set_Justification(String justification);
}
