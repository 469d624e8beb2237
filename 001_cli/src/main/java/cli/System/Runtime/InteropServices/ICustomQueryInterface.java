/*
 * Declares an interface with no members, so any class can implement it without adding methods.
 */
package cli.System.Runtime.InteropServices;

public interface ICustomQueryInterface {
}
