/*
 * Declares only GetTypeInfo, taking two UInt32 values and an IntPtr.
 */
package cli.System.Runtime.InteropServices;

public interface _CustomAttributeBuilder
{
	
	void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
