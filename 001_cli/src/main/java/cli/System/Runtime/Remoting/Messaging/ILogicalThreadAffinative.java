/*
 * Marker interface with no methods; types implement it only to be tagged.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface ILogicalThreadAffinative {

}
