/*
 * Declares DriveNotFoundException as an IOException subtype implementing ISerializable and
 * _Exception, usable in catch clauses and signatures. Every one of its four constructors calls
 * super() and then throws UnsatisfiedLinkError, so none of them produces an object.
 */
package cli.System.IO;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class DriveNotFoundException
  extends IOException
  implements ISerializable, _Exception
{
  public DriveNotFoundException()
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public DriveNotFoundException(String message)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * Neither message nor cause is used before the throw.
   */
  public DriveNotFoundException(String message, Throwable cause)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  protected DriveNotFoundException(SerializationInfo info, StreamingContext context)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
}
