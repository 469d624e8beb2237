/*
 * Holds one method, GetTypeInfo, with two UInt32 arguments and an IntPtr.
 */
package cli.System.Runtime.InteropServices;

public interface _PropertyBuilder
{
	
	void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
