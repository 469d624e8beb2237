/*
 * Groups a Guid, an lcid, a SYSKIND, two short version parts and LIBFLAGS as public fields; the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.Guid;
import cli.System.ValueType;

public final class TYPELIBATTR extends ValueType
{
public Guid guid;
public int lcid;
public SYSKIND syskind;
public short wMajorVerNum;
public short wMinorVerNum;
public LIBFLAGS wLibFlags;

public TYPELIBATTR() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
