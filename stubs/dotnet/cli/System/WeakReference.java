// Stand-in for .NET's System.WeakReference as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public class WeakReference extends Object {
}
