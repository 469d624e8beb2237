/*
 * Exposes static native calls to register and unregister ITrackingHandler instances and to read
 * back the registered ones as an array.
 */
package cli.System.Runtime.Remoting.Services;

/**
 * Keeps the registered tracking handlers.
 */
public class TrackingServices extends cli.System.Object
{
	public TrackingServices()
	{
		// Construction always throws UnsatisfiedLinkError, so only the static members are usable.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Registers a tracking handler.
	 * @param trackHandler The handler to register.
	 */
	public native static void RegisterTrackingHandler(ITrackingHandler trackHandler);

	/**
	 * Unregisters a tracking handler.
	 * @param trackHandler The handler to unregister.
	 */
	public native static void UnregisterTrackingHandler(ITrackingHandler trackHandler);

	/**
	 * Gets the registered tracking handlers.
	 * @return An array of tracking handlers registered.
	 */
	public native static ITrackingHandler[] get_RegisteredHandlers();

}
