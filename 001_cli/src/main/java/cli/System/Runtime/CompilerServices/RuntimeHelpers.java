/*
 * Declares static runtime helper operations as native methods with no Java bodies, so the hosting
 * runtime resolves every call. The nested delegate types TryCode and CleanupCode let Java code
 * pass callbacks to ExecuteCodeWithGuaranteedCleanup. Each delegate can be built from its nested
 * single-method Method interface, but both constructors of each always throw UnsatisfiedLinkError
 * here.
 */
package cli.System.Runtime.CompilerServices;

public final class RuntimeHelpers extends cli.System.Object
{

	public static native void InitializeArray(cli.System.Array array, cli.System.RuntimeFieldHandle fldHandle);

	public static native java.lang.Object GetObjectValue(java.lang.Object obj);

	public static native void RunClassConstructor(cli.System.RuntimeTypeHandle type);

	public static native void RunModuleConstructor(cli.System.ModuleHandle module);

	public static native void PrepareMethod(cli.System.RuntimeMethodHandle method);

	/**
	 * An overload that also takes an array of type handles as the instantiation for the method
	 * being prepared.
	 */
	public static native void PrepareMethod(cli.System.RuntimeMethodHandle method, cli.System.RuntimeTypeHandle[] instantiation);

	public static native void PrepareDelegate(cli.System.Delegate d);

	public static native void PrepareContractedDelegate(cli.System.Delegate d);

	public static native int GetHashCode(java.lang.Object o);

	public static native boolean Equals(java.lang.Object o1, java.lang.Object o2);

	public static native int get_OffsetToStringData();

	public static native void EnsureSufficientExecutionStack();

	public static native void ProbeForSufficientStack();

	public static native void PrepareConstrainedRegions();

	public static native void PrepareConstrainedRegionsNoOP();

	/**
	 * Takes the work callback, the cleanup callback, and one userData object; both delegates
	 * receive that object through their Invoke signatures.
	 */
	public static native void ExecuteCodeWithGuaranteedCleanup(TryCode code, CleanupCode backoutCode, java.lang.Object userData);

	/**
	 * The delegate for the guarded work step. Its Invoke takes only the userData object, matching
	 * TryCode.Method.
	 */
	public static final class TryCode extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
	{

		public TryCode(Method method)
		{
			if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		/**
		 * The alternative form takes a target object and a cli.System.IntPtr method pointer
		 * instead of a Java callback.
		 */
		public TryCode(java.lang.Object object, cli.System.IntPtr method)
		{
			if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

		public native void Invoke(java.lang.Object userData);

		/**
		 * Asynchronous pair: EndInvoke expects the IAsyncResult that BeginInvoke returned.
		 */
		public native cli.System.IAsyncResult BeginInvoke(java.lang.Object userData, cli.System.AsyncCallback callback, java.lang.Object object);

		public native void EndInvoke(cli.System.IAsyncResult result);

		/**
		 * The Java callback shape accepted by TryCode(Method); implement it to supply the guarded
		 * work.
		 */
		public interface Method
		{

			void Invoke(java.lang.Object userData);

		}
	}
	/**
	 * The delegate for the cleanup step. Unlike TryCode, its Invoke also receives a boolean that
	 * says whether an exception was thrown.
	 */
	public static final class CleanupCode extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
	{

		public CleanupCode(Method method)
		{
			if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		public CleanupCode(java.lang.Object object, cli.System.IntPtr method)
		{
			if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

		public native void Invoke(java.lang.Object userData, boolean exceptionThrown);

		public native cli.System.IAsyncResult BeginInvoke(java.lang.Object userData, boolean exceptionThrown, cli.System.AsyncCallback callback, java.lang.Object object);

		public native void EndInvoke(cli.System.IAsyncResult result);

		/**
		 * The Java callback shape accepted by CleanupCode(Method); it receives userData and the
		 * exceptionThrown flag.
		 */
		public interface Method
		{

			void Invoke(java.lang.Object userData, boolean exceptionThrown);

		}
	}
}
