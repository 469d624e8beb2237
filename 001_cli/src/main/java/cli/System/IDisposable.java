/*
 * Declares Dispose, the single call that releases whatever resources an implementer holds.
 */
package cli.System;

public interface IDisposable
{
  public void Dispose();
}
