/*
 * Carries a streaming context and collects ISafeSerializationData objects through
 * AddSerializedState.
 */
package cli.System.Runtime.Serialization;

import cli.System.EventArgs;

public final class SafeSerializationEventArgs extends EventArgs
{
	public final native void AddSerializedState(ISafeSerializationData serializedData);

	public final native StreamingContext get_StreamingContext();
}
