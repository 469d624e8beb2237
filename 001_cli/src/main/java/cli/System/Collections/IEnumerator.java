/*
 * Declares iteration as three calls: MoveNext returning a boolean, get_Current returning an
 * Object, and Reset.
 */
package cli.System.Collections;

public interface IEnumerator
{
    public boolean MoveNext();
    public Object get_Current();
    public void Reset();
}
