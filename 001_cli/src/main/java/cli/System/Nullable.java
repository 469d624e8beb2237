/*
 * Holds one static native method mapping a Type to its underlying Type.
 */
package cli.System;

public final class Nullable extends Object {
    public static native Type GetUnderlyingType(Type p0);
}
