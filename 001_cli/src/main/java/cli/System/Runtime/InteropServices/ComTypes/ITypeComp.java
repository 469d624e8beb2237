/*
 * Declares no methods, so it only names a type.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface ITypeComp
{
}
