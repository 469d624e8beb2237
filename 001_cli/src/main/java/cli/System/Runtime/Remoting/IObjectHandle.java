/*
 * Declares one call, Unwrap, that returns the handled object as a plain Object.
 */
package cli.System.Runtime.Remoting;

public interface IObjectHandle
{
Object Unwrap(); // () System.Object
}
