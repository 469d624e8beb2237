/*
 * Models the ordering of serialized elements as sequential int constants 0, 1 and 2, which name
 * single choices rather than combinable powers of two.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class XmlFieldOrderOption extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	/* Elements are written in any order. */
	public static final int All = 0;

	/* Elements are written in a required sequential order (xsd:sequence). */
	public static final int Sequence = 1;

	/* Elements are written in repeated set of choices (xsd:choice). */
	public static final int Choice = 2;

	public int Value;

	// wraps a raw value as an enum instance
	public native static XmlFieldOrderOption wrap(int ____val);
	public enum __Enum {}
}
