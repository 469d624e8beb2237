// Stand-in for .NET's System.SystemException as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public class SystemException extends java.lang.Exception {
    public SystemException() {
        // Throws on every call in this stub, unlike .NET, where this constructor returns a new
        // exception.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native java.lang.String ToString();
    public native boolean Equals(java.lang.Object obj);
    public native int GetHashCode();
    public native Type GetType();
    public native java.lang.String get_Message();
    public native java.lang.Throwable GetBaseException();
    public native java.lang.String get_StackTrace();
    public native java.lang.String get_HelpLink();
    public native void set_HelpLink(java.lang.String value);
    public native java.lang.String get_Source();
    public native void set_Source(java.lang.String value);
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    public native java.lang.Throwable get_InnerException();
    public native cli.System.Reflection.MethodBase get_TargetSite();
}
