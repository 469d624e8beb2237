/*
 * Declares a delegate type that tests a Throwable and returns a boolean, with Method as the
 * callback form. Both constructors throw UnsatisfiedLinkError unconditionally.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    boolean Invoke(Throwable throwable);
  }

  public Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_(final Method method)
  {
    if (true)
    {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
      if (true)
      {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
    }

  public native boolean Invoke(Throwable throwable);

  /**
   * Starts the test asynchronously; the returned IAsyncResult must later go to EndInvoke to obtain
   * the boolean.
   */
  public native IAsyncResult BeginInvoke(Throwable throwable, AsyncCallback callback, java.lang.Object state);

  public native boolean EndInvoke(IAsyncResult result);
}
