/*
 * Declares no methods, so it serves only as a type.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IConnectionPointContainer
{
}
