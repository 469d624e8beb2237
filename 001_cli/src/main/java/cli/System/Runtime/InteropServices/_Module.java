/*
 * Declares only GetTypeInfo, whose third argument is a raw IntPtr.
 */
package cli.System.Runtime.InteropServices;

public interface _Module
{
	
	void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
