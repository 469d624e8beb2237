/*
 * Whitespace handling choices for FromBase64Transform: IgnoreWhiteSpaces is 0 and
 * DoNotIgnoreWhiteSpaces is 1. They are stored in Value and converted by wrap.
 */
package cli.System.Security.Cryptography;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FromBase64TransformMode extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static native cli.System.Security.Cryptography.FromBase64TransformMode wrap(int v);
	public int Value;
	public static final int IgnoreWhiteSpaces = 0;
	public static final int DoNotIgnoreWhiteSpaces = 1;
	public enum __Enum
	{
		;
	}
}
