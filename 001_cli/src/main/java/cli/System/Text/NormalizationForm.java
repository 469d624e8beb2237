/*
 * Int-backed enum of Unicode normalization forms; wrap turns a raw int into an instance whose
 * Value field holds that int.
 */
package cli.System.Text;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NormalizationForm extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    /**
     * The values skip 3 and 4.
     */
    public static final int FormC = 1;
    public static final int FormD = 2;
    public static final int FormKC = 5;
    public static final int FormKD = 6;
    public int Value;
    
    public static native NormalizationForm wrap(final int p0);
    
    public enum __Enum
    {
    }
}
