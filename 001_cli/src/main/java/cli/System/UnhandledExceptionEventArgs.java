package cli.System;

// Warning: This class is not actually implemented, it is a stub!


public class UnhandledExceptionEventArgs extends EventArgs {

	public UnhandledExceptionEventArgs(java.lang.Object exceptionObject, boolean isTerminating) {
		// Throws before any argument is read, so the exception object and the terminating flag are
		// never kept.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Returns Object, not Throwable, because the reported exception is not required to be a Java
	 * exception.
	 */
	public final native java.lang.Object get_ExceptionObject();

	public final native boolean get_IsTerminating();
}
