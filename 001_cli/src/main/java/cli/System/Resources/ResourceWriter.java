/*
 * Collects named resources (strings, objects, byte arrays, streams or data already serialized) for
 * the file or stream given at construction. In the wrapped .NET class, Generate writes the
 * collected resources out, and Close and Dispose also write them.
 */
package cli.System.Resources;

import cli.System.Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_;
import cli.System.IDisposable;
import cli.System.IO.Stream;

/**
 * Class is generated from the following type:
 * System.Resources.ResourceWriter implements System.Resources.IResourceWriter, System.IDisposable
 */
public final class ResourceWriter extends cli.System.Object implements IResourceWriter, IDisposable {

    /**
     * Both constructors throw UnsatisfiedLinkError unconditionally, so plain Java never obtains a
     * writer.
     */
    public ResourceWriter(String fileName) {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ResourceWriter(Stream stream) {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ get_TypeNameConverter();

    public final native void set_TypeNameConverter(Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ value);

    public final native void AddResource(String name, String value);

    public final native void AddResource(String name, Object value);

    public final native void AddResource(String name, Stream value);

    /**
     * When closeAfterWrite is true, value is closed once its contents are written; the
     * two-argument overload leaves it open.
     */
    public final native void AddResource(String name, Stream value, boolean closeAfterWrite);

    public final native void AddResource(String name, byte[] value);

    /**
     * Stores serializedData as is, tagged with typeName, without serializing it here.
     */
    public final native void AddResourceData(String name, String typeName, byte[] serializedData);

    public final native void Close();

    public final native void Dispose();

    /**
     * Writes everything added so far to the output.
     */
    public final native void Generate();
}
