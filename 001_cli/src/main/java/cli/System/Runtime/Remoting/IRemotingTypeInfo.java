package cli.System.Runtime.Remoting;

import cli.System.Type;

public interface IRemotingTypeInfo
{
String get_TypeName(); // () System.String
void set_TypeName(String value); // (System.String) System.Void
/**
 * Takes both a Type and an object instance and returns a boolean answer.
 */
boolean CanCastTo(Type fromType, Object o); // (System.Type, System.Object) System.Boolean
}
