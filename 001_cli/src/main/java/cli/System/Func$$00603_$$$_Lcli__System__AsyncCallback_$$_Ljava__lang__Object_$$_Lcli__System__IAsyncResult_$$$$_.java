/*
 * Declares a delegate type whose own signature has the shape of an asynchronous begin step: it
 * takes an AsyncCallback and a state object and returns an IAsyncResult. Its constructors throw
 * UnsatisfiedLinkError and its invoke methods are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    IAsyncResult Invoke(AsyncCallback callback, java.lang.Object state);
  }

  public Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_(final Method method)
  {
    if (true)
    {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
      if (true)
      {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
    }

  public native IAsyncResult Invoke(AsyncCallback callback, java.lang.Object state);

  /**
   * The first two parameters are the delegate's own arguments, while asyncCallback and asyncState
   * belong to this BeginInvoke call itself. EndInvoke later returns the IAsyncResult produced by
   * the wrapped call.
   */
  public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object state, AsyncCallback asyncCallback, java.lang.Object asyncState);

  public native IAsyncResult EndInvoke(IAsyncResult result);
}
