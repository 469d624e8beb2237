/*
 * Maps a requested Type to a format object through GetFormat.
 */
package cli.System;

public interface IFormatProvider {
    java.lang.Object GetFormat(Type p0);
}
