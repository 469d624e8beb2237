/*
 * Models a flags enumeration as int constants, each a distinct power of two, so options combine
 * with bitwise OR; for example, AlwaysIncludeTypes | EmbedAll gives 1 | 4 = 5.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.IConvertible;
import cli.System.IFormattable;

/*
 * Specifies action to take on types during SOAP serialization.
 */
public final class SoapOption extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	/*
	 * No options apply.
	 */
	public static final int None = 0;

	/* Types are included in SOAP messages. */
	public static final int AlwaysIncludeTypes = 1;

	/* Types are serialized using XSD types. */
	public static final int XsdString = 2;

	/* Types are embedded in SOAP. */
	public static final int EmbedAll = 4;

	/* Reserved for additional options. */
	public static final int Option1 = 8;

	/* Reserved for additional options. */
	public static final int Option2 = 16;

	/**
	 * Holds the raw int, which can be any OR of the constants above rather than a single one; for
	 * instance, 6 means XsdString together with EmbedAll.
	 */
	public int Value;

	// wraps a raw value as an enum instance
	public native static SoapOption wrap(int ____val);
	public enum __Enum {}
}
