/*
 * Formats one argument under a format string, using the provider for any culture settings.
 */
package cli.System;

public interface ICustomFormatter
{
  public java.lang.String Format(java.lang.String format, java.lang.Object arg, IFormatProvider provider);
}
