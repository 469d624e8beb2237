/*
 * Declares a 128-bit identifier value type that can be built from bytes, component fields or text,
 * and then parsed, formatted, compared or freshly generated. Every constructor throws
 * UnsatisfiedLinkError at once and all other methods are native, so the class is usable only where
 * those are supplied. Equality and ordering come in both Object and Guid overloads, matching the
 * comparison and equality interfaces it implements.
 */
package cli.System;

public final class Guid extends ValueType implements IFormattable, Comparable, IComparable$$00601_$$$_Lcli__System__Guid_$$$$_, IEquatable$$00601_$$$_Lcli__System__Guid_$$$$_
{
  public static Guid Empty;

  /**
   * Byte-array form; all six constructors share the same immediate throw.
   */
  public Guid(byte[] bytes)
  {
    if (true)
    {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  /**
   * Takes eleven parts: one 32-bit, two 16-bit and eight single bytes. It differs from the
   * int/short overload below only in the unsigned wrapper types of the first three.
   */
  public Guid(UInt32 data1, UInt16 data2, UInt16 data3, byte b0, byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7)
    {
      if (true)
      {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
    }

  public Guid(int data1, short data2, short data3, byte[] data4)
  {
    if (true)
    {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public Guid(int data1, short data2, short data3, byte b0, byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7)
    {
      if (true)
      {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
    }

  public Guid(java.lang.String text)
  {
    if (true)
    {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public Guid()
  {
    if (true)
    {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public native static Guid Parse(java.lang.String input);

  /**
   * Returns success as a boolean and passes the parsed Guid out through the first slot of the
   * result array, which plays the role of an out parameter; TryParseExact works the same way.
   */
  public native static boolean TryParse(java.lang.String input, Guid[] result);

  /**
   * Unlike Parse, this requires the input to match the given format string.
   */
  public native static Guid ParseExact(java.lang.String input, java.lang.String format);

  public native static boolean TryParseExact(java.lang.String input, java.lang.String format, Guid[] result);

  public final native byte[] ToByteArray();

  @Override
  public native java.lang.String ToString();

  @Override
  public native int GetHashCode();

  @Override
  public native boolean Equals(java.lang.Object obj);

  public final native boolean Equals(Guid other);

  public final native int CompareTo(java.lang.Object obj);

  public final native int CompareTo(Guid other);

  /**
   * The static operator forms of Equals; op_Inequality is its negation.
   */
  public native static boolean op_Equality(Guid left, Guid right);

  public native static boolean op_Inequality(Guid left, Guid right);

  public native static Guid NewGuid();

  public final native java.lang.String ToString(java.lang.String format);

  public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);
}
