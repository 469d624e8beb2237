/*
 * Extends IEnumerator with the current key, the current value, and a DictionaryEntry holding both.
 */
package cli.System.Collections;

public interface IDictionaryEnumerator extends IEnumerator
{
    public Object get_Key();
    public Object get_Value();
    public DictionaryEntry get_Entry();
}
