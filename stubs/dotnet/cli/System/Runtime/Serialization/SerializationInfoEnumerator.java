// Stand-in for .NET's System.Runtime.Serialization.SerializationInfoEnumerator as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.Serialization;

public final class SerializationInfoEnumerator extends cli.System.Object {
}
