/*
 * Models the handle kinds as int constants: Weak 0, WeakTrackResurrection 1, Normal 2 and Pinned
 * 3. The native wrap makes an instance from a raw int, and GCHandle.Alloc takes one.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GCHandleType extends cli.System.Enum implements Comparable, IFormattable, IConvertible {
    public static final int Weak = 0;
    public static final int WeakTrackResurrection = 1;
    public static final int Normal = 2;
    public static final int Pinned = 3;

    public int Value;

    public static native GCHandleType wrap(final int value);

    public enum __Enum {
    }
}
