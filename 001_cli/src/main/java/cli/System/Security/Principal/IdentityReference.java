package cli.System.Security.Principal;

import cli.System.Type;

/**
 * Abstract base for identities that give a string Value, check whether a target Type is a valid
 * conversion and Translate to it; subclasses supply equality, hashing and text.
 */
public abstract class IdentityReference extends cli.System.Object
{
	public abstract java.lang.String get_Value();
	public abstract boolean IsValidTargetType(Type targetType);
	public abstract IdentityReference Translate(Type targetType);
	@Override
	public abstract boolean Equals(Object o);
	@Override
	public abstract int GetHashCode();
	@Override
	public abstract java.lang.String ToString();
	/**
	 * These static operator forms compare by value, whereas Java == on two references compares
	 * identity only.
	 */
	public static native boolean op_Equality(IdentityReference left, IdentityReference right);
	public static native boolean op_Inequality(IdentityReference left, IdentityReference right);
}
