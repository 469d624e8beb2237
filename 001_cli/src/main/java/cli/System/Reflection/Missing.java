/*
 * Exposes one shared instance through the static Value field and supports serialization through
 * GetObjectData.
 */
package cli.System.Reflection;

public final class Missing extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{

    public static cli.System.Reflection.Missing Value;

    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

}
