/*
 * Declares a single Clone method that returns a copy typed as plain Object.
 */
package cli.System;

public interface ICloneable
{
  java.lang.Object Clone();
}
