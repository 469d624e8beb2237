/*
 * Declares DirectoryNotFoundException as an IOException subtype that also implements ISerializable
 * and _Exception, so code can name it in catch clauses and signatures. Each of its four
 * constructors runs super() and then throws UnsatisfiedLinkError, so calling any of them never
 * yields an instance.
 */
package cli.System.IO;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class DirectoryNotFoundException
  extends IOException
  implements ISerializable, _Exception
{
  public DirectoryNotFoundException()
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public DirectoryNotFoundException(String message)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * Message and cause are never read; the error thrown after super() carries its own fixed text
   * instead.
   */
  public DirectoryNotFoundException(String message, Throwable cause)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * If super() itself throws, that exception surfaces instead of the UnsatisfiedLinkError.
   */
  protected DirectoryNotFoundException(SerializationInfo info, StreamingContext context)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
}
