/*
 * Implementers build a MarshalByRefObject for a requested server Type.
 */
package cli.System.Runtime.InteropServices;

import cli.System.MarshalByRefObject;
import cli.System.Type;

public interface ICustomFactory {
    public abstract MarshalByRefObject CreateInstance(final Type serverType);
}
