/*
 * Declares one method returning an IEnumerator; ICollection and the interfaces built on it extend
 * this.
 */
package cli.System.Collections;

public interface IEnumerable
{
    public IEnumerator GetEnumerator();
}
