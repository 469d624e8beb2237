/*
 * Describes an asynchronous operation: whether it finished, a handle to wait on, the caller's
 * state object, and whether it completed synchronously.
 */
package cli.System;

import cli.System.Threading.WaitHandle;

public interface IAsyncResult
{
  public boolean get_IsCompleted();
  public WaitHandle get_AsyncWaitHandle();
  public java.lang.Object get_AsyncState();
  public boolean get_CompletedSynchronously();
}
