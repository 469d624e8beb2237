/*
 * Declares only an empty final class that extends cli.System.Object.
 */
package cli.System.Threading;

public final class LazyInitializer extends cli.System.Object
{
}
