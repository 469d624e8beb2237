/*
 * Exposes only the type-information call; no builder operations are declared.
 */
package cli.System.Runtime.InteropServices;

public interface _TypeBuilder
{
    public abstract void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
