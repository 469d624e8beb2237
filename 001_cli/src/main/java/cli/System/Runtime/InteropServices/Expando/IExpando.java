/*
 * Extends IReflect with calls that add a named field, property or method and remove a member, each
 * add returning the reflection object for what it made; AddMethod takes the body as a Delegate.
 */
package cli.System.Runtime.InteropServices.Expando;

import cli.System.Delegate;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.IReflect;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.PropertyInfo;

public interface IExpando extends IReflect
{
FieldInfo AddField(String name); // (System.String) System.Reflection.FieldInfo
PropertyInfo AddProperty(String name); // (System.String) System.Reflection.PropertyInfo
MethodInfo AddMethod(String name, Delegate method); // (System.String, System.Delegate) System.Reflection.MethodInfo
void RemoveMember(MemberInfo m); // (System.Reflection.MemberInfo) System.Void
}
