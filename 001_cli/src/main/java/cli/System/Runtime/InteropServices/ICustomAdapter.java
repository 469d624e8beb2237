/*
 * Implementers must return an underlying object through GetUnderlyingObject.
 */
package cli.System.Runtime.InteropServices;

public interface ICustomAdapter {
    public abstract Object GetUnderlyingObject();
}
