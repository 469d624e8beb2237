/*
 * Declares EndOfStreamException as an IOException subtype implementing ISerializable and
 * _Exception, so it can be caught or declared by type. All four constructors run super() and then
 * throw UnsatisfiedLinkError, so no constructor call completes.
 */
package cli.System.IO;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class EndOfStreamException
  extends IOException
  implements ISerializable, _Exception
{
  public EndOfStreamException()
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public EndOfStreamException(String message)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * Message and cause are ignored; only the fixed error text is thrown.
   */
  public EndOfStreamException(String message, Throwable cause)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  protected EndOfStreamException(SerializationInfo info, StreamingContext context)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
}
