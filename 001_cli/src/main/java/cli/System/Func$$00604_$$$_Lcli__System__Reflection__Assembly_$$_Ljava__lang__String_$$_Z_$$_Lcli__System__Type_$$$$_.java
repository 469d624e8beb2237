/*
 * Declares a delegate type that takes an Assembly, a String name and a boolean flag and returns a
 * Type. As in the other delegate classes here, construction throws UnsatisfiedLinkError and
 * invocation is native.
 */
package cli.System;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    /**
     * Nothing in this code interprets flag; its meaning is left to whatever implements the method.
     */
    Type Invoke(Assembly assembly, java.lang.String name, boolean flag);
  }

  public Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_(final Method method)
  {
    if (true)
    {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
      if (true)
      {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
    }

  public native Type Invoke(Assembly assembly, java.lang.String name, boolean flag);

  /**
   * Carries the three arguments plus the async callback and state; the Type comes back only
   * through EndInvoke.
   */
  public native IAsyncResult BeginInvoke(Assembly assembly, java.lang.String name, boolean flag, AsyncCallback callback, java.lang.Object state);

  public native Type EndInvoke(IAsyncResult result);
}
