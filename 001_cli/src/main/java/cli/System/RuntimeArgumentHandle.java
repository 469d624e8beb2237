/*
 * Value type with no members except a constructor that always throws UnsatisfiedLinkError.
 */
package cli.System;

public final class RuntimeArgumentHandle extends ValueType {
    
    public RuntimeArgumentHandle() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
