package cli.System.Runtime.Remoting.Services;

import cli.System.Runtime.Remoting.ObjRef;

/**
 * Monitors marshaling and unmarshaling events.
 */
public interface ITrackingHandler
{
	/**
	 * Called when a remote object has been marshaled in the host process.
	 * @param obj The marshaled object.
	 * @param or The object's ObjRef.
	 */
	void MarshaledObject(Object obj, ObjRef or);

	/**
	 * Called when a previously marshaled remote object has been locally created through unmarshaling in the host process.
	 * @param obj The unmarshaled object.
	 * @param or The object's ObjRef.
	 */
	void UnmarshaledObject(Object obj, ObjRef or);

	/**
	 * Called when an object is about to be disconnected in the host process.
	 * @param obj The disconnected object.
	 */
	void DisconnectedObject(Object obj);
}
