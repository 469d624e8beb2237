/*
 * Bit-flag enumeration of host resources held in Value, with a native wrap from int. Each named
 * resource owns one bit, from 1 up to 256.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class HostProtectionResource extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	/**
	 * Zero sets no bit, so it matches no resource.
	 */
	public static final int None = 0;
	public static final int Synchronization = 1;
	public static final int SharedState = 2;
	public static final int ExternalProcessMgmt = 4;
	public static final int SelfAffectingProcessMgmt = 8;
	public static final int ExternalThreading = 16;
	public static final int SelfAffectingThreading = 32;
	public static final int SecurityInfrastructure = 64;
	public static final int UI = 128;
	public static final int MayLeakOnAbort = 256;
	/**
	 * Sets all nine resource bits: 1 + 2 + … + 256 = 2^9 − 1 = 511.
	 */
	public static final int All = 511;
	
	public int Value;
	
	public static native HostProtectionResource wrap(int value);
	
	public static enum __Enum
	{
	}
}
