// Stand-in for .NET's System.Object as IKVM shows it to Java: compile-time declarations only; compareTo serves the java.lang.Comparable that stands for IComparable.
package cli.System;

public class Object {
    public Object() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native boolean Equals(java.lang.Object obj);
    public native int GetHashCode();
    public native java.lang.String ToString();
    protected native void Finalize();
    public native int compareTo(java.lang.Object obj);
}
