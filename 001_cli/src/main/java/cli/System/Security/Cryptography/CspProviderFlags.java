/*
 * Bit-flag options for a cryptographic service provider. Each constant is a distinct power of two,
 * so values combine with bitwise OR: for example, UseMachineKeyStore | UseExistingKey gives 9, and
 * NoFlags, which is 0, means none. Value stores the combined int, and wrap converts it.
 */
package cli.System.Security.Cryptography;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CspProviderFlags extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static native cli.System.Security.Cryptography.CspProviderFlags wrap(int v);
	public int Value;
	public static final int NoFlags = 0;
	public static final int UseMachineKeyStore = 1;
	public static final int UseDefaultKeyContainer = 2;
	public static final int UseNonExportableKey = 4;
	public static final int UseExistingKey = 8;
	public static final int UseArchivableKey = 16;
	public static final int UseUserProtectedKey = 32;
	public static final int NoPrompt = 64;
	public static final int CreateEphemeralKey = 128;
	public enum __Enum
	{
		;
	}
}
