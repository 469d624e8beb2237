/*
 * Formats with a format string plus an optional IFormatProvider.
 */
package cli.System;

public interface IFormattable {
    java.lang.String ToString(java.lang.String p0, IFormatProvider p1);
}
