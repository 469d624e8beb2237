/*
 * Extends IEnumerable with copying into a cli.System.Array, a count and synchronization
 * properties.
 */
package cli.System.Collections;

public interface ICollection extends IEnumerable
{
    public void CopyTo(cli.System.Array array, int index);
    public int get_Count();
    public Object get_SyncRoot();
    public boolean get_IsSynchronized();
}
