/*
 * Context attribute built from a call-site URL string, which get_UrlValue exposes. It takes part
 * in choosing a context for a new object through two methods that both receive the construction
 * call message: IsContextOK checks a given context against it, and GetPropertiesForNewContext acts
 * on it. Equality and hashing are overridden, and all of these are native. The nested Annotation
 * lets the attribute be written on Java types, constructors, fields, methods and parameters, with
 * the URL as its value.
 */
package cli.System.Runtime.Remoting.Activation;

public final class UrlAttribute extends cli.System.Runtime.Remoting.Contexts.ContextAttribute implements cli.System.Runtime.Remoting.Contexts.IContextAttribute, cli.System.Runtime.Remoting.Contexts.IContextProperty, cli.System.Runtime.InteropServices._Attribute
{
	/**
	 * Always throws UnsatisfiedLinkError, so no instance is created here.
	 */
	public UrlAttribute(java.lang.String callsiteURL)
	{
		super(null);
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	public native boolean Equals(java.lang.Object o);
	
	@Override
	public native int GetHashCode();
	
	@Override
	public native boolean IsContextOK(cli.System.Runtime.Remoting.Contexts.Context ctx, cli.System.Runtime.Remoting.Activation.IConstructionCallMessage ctorMsg);

	@Override
	public native void GetPropertiesForNewContext(cli.System.Runtime.Remoting.Activation.IConstructionCallMessage ctorMsg);
	
	public final native java.lang.String get_UrlValue();
	
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER})
	public static @interface Annotation
	{
		java.lang.String value();
		
		java.lang.String AttributeName() default "";

		// Applies the same annotation to a method's return value by wrapping an Annotation in
		// value.
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		@java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
		public static @interface __ReturnValue
		{
			Annotation value();
		}
	}
}
