/*
 * Three-value enumeration wrapper whose Value holds 0 for Install, 1 for Upgrade or 2 for Run;
 * wrap makes an instance from a raw int.
 */
package cli.System.Security.Policy;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TrustManagerUIContext extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int Install = 0;
	public static final int Upgrade = 1;
	public static final int Run = 2;
	public int Value;
	public static native TrustManagerUIContext wrap(int active);
	public enum __Enum
	{
		;
	}
}
