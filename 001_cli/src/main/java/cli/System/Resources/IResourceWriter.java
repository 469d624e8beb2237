package cli.System.Resources;

import cli.System.IDisposable;

/**
 * Interface is generated from the following type:
 * System.Resources.IResourceWriter
 */
public interface IResourceWriter extends IDisposable {

    /**
     * Overloads cover string, object and raw byte values; Generate writes out what was added.
     */
    void AddResource(String name, String value);

    void AddResource(String name, Object value);

    void AddResource(String name, byte[] value);

    void Close();

    void Generate();

}
