/*
 * XML-like element tree in which each node has a tag, a Hashtable of attributes, text and an
 * ArrayList of child elements, all readable and replaceable through get_/set_ pairs. Nodes are
 * built with the constructors or parsed with FromString, grown with AddAttribute and AddChild, and
 * queried with Attribute, SearchForChildByTag and SearchForTextOfTag. The static IsValid checks
 * and Escape let callers test or prepare strings before storing them.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public final  class SecurityElement extends cli.System.Object {
    
    public  SecurityElement(java.lang.String tag) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public  SecurityElement(java.lang.String tag, java.lang.String text) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    /**
     * Static parser: it turns an XML string into a SecurityElement without needing an existing
     * instance.
     */
    public static native cli.System.Security.SecurityElement FromString(java.lang.String xml);
    
    public final native java.lang.String get_Tag();
    
    public final native void set_Tag(java.lang.String value);
    
    public final native cli.System.Collections.Hashtable get_Attributes();
    
    public final native void set_Attributes(cli.System.Collections.Hashtable value);
    
    public final native java.lang.String get_Text();
    
    public final native void set_Text(java.lang.String value);
    
    public final native cli.System.Collections.ArrayList get_Children();
    
    public final native void set_Children(cli.System.Collections.ArrayList value);
    
    public final native void AddAttribute(java.lang.String name, java.lang.String value);
    
    public final native void AddChild(cli.System.Security.SecurityElement child);
    
    /**
     * Named Equal, not Equals, so it is a separate comparison that overrides neither
     * java.lang.Object.equals nor the Equals methods used elsewhere in this package.
     */
    public final native boolean Equal(cli.System.Security.SecurityElement other);
    
    public final native cli.System.Security.SecurityElement Copy();
    
    public static native boolean IsValidTag(java.lang.String tag);
    
    public static native boolean IsValidText(java.lang.String text);
    
    public static native boolean IsValidAttributeName(java.lang.String name);
    
    public static native boolean IsValidAttributeValue(java.lang.String value);
    
    public static native java.lang.String Escape(java.lang.String str);
    
    public native java.lang.String ToString();
    
    /**
     * Looks up a single attribute value by name, as an alternative to reading the whole Hashtable
     * through get_Attributes.
     */
    public final native java.lang.String Attribute(java.lang.String name);
    
    public final native cli.System.Security.SecurityElement SearchForChildByTag(java.lang.String tag);
    
    public final native java.lang.String SearchForTextOfTag(java.lang.String tag);
}
