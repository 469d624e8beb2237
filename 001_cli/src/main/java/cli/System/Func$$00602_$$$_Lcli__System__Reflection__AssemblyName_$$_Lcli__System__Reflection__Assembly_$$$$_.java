/*
 * Declares a delegate type that maps an AssemblyName to an Assembly, with Method as the Java-side
 * callback shape. Invoke runs it synchronously. BeginInvoke starts the call and hands back an
 * IAsyncResult, and EndInvoke takes that result back and yields the Assembly.
 */
package cli.System;

import cli.System.Reflection.Assembly;
import cli.System.Reflection.AssemblyName;
import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    Assembly Invoke(AssemblyName name);
  }

  /**
   * Throws UnsatisfiedLinkError on every call, so no instance can be built from plain Java code.
   */
  public Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_(final Method method)
  {
    if (true)
    {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
      if (true)
      {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
    }

  public native Assembly Invoke(AssemblyName name);

  public native IAsyncResult BeginInvoke(AssemblyName name, AsyncCallback callback, java.lang.Object state);

  public native Assembly EndInvoke(IAsyncResult result);
}
