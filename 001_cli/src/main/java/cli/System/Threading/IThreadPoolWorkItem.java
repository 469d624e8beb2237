/*
 * Package-private contract for queued work: ExecuteWorkItem runs it and MarkAborted reports an
 * abort.
 */
package cli.System.Threading;

interface IThreadPoolWorkItem
{
    public void ExecuteWorkItem();
    
    public void MarkAborted(final ThreadAbortException p0);
}
