package cli.System;

// Warning: This class is not actually implemented, it is a stub!



public final class Void extends ValueType {

	/**
	 * This represents the absence of a value; the constructor throws so that no instance is ever
	 * created.
	 */
	public Void() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
