/*
 * Declares a single GetTypeInfo method over two UInt32 values and an IntPtr.
 */
package cli.System.Runtime.InteropServices;

public interface _ParameterInfo
{
	
	void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
