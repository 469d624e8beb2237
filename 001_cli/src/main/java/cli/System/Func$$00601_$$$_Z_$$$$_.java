/*
 * Declares a delegate type that takes no arguments and returns a boolean, with Method as the Java
 * callback shape. Both constructors throw UnsatisfiedLinkError outright and the invoke methods are
 * native, so calls work only where a native implementation is linked.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00601_$$$_Z_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    boolean Invoke();
  }

  public Func$$00601_$$$_Z_$$$$_(final Method method)
  {
    if (true)
    {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public Func$$00601_$$$_Z_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
      if (true)
      {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
    }

  public native boolean Invoke();

  /**
   * The returned IAsyncResult is later passed to EndInvoke to obtain the boolean.
   */
  public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object state);

  public native boolean EndInvoke(IAsyncResult result);
}
