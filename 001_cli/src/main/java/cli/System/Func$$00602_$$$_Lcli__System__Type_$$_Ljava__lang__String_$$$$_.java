/*
 * Declares a delegate type that turns a Type into a String, with Method giving the callback
 * signature. Every constructor throws UnsatisfiedLinkError and all three invoke methods are
 * native, so calls succeed only when a native implementation is present.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    java.lang.String Invoke(Type type);
  }

  public Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_(final Method method)
  {
    if (true)
    {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  /**
   * This target-and-pointer form throws before doing anything, like the Method form.
   */
  public Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
      if (true)
      {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
    }

  public native java.lang.String Invoke(Type type);

  public native IAsyncResult BeginInvoke(Type type, AsyncCallback callback, java.lang.Object state);

  public native java.lang.String EndInvoke(IAsyncResult result);
}
