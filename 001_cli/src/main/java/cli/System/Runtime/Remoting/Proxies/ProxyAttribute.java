/*
 * Declares an attribute that takes part in activating remotable objects. CreateInstance produces
 * the object for a requested type. CreateProxy builds a RealProxy from an ObjRef and the server
 * type, and its parameter descriptions tie a null serverObject and serverContext to client
 * activation. Through IContextAttribute it also answers IsContextOK and GetPropertiesForNewContext
 * for a construction call message; those two are final, so a subclass can only change how
 * instances and proxies are created. Every method is native, so Java sees only the signatures.
 */
package cli.System.Runtime.Remoting.Proxies;

import cli.System.Attribute;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Contexts.Context;
import cli.System.Runtime.Remoting.Contexts.IContextAttribute;
import cli.System.Runtime.Remoting.ObjRef;
import cli.System.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Enables custom activation of remotable objects.
 */
public class ProxyAttribute extends Attribute implements IContextAttribute, _Attribute
{
	/*
	 * Initializes a new instance of the System.Runtime.Remoting.Proxies.ProxyAttribute
	 *  class.
	 */
	public ProxyAttribute()
	{
		// Construction always throws UnsatisfiedLinkError, and since this is the only constructor,
		// a subclass that calls super() cannot be created from Java either.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/*
	 * Creates an instance of an object specified by this attribute.
	 * @param serverType : The System.Type of the requested object.
	 * @return An System.MarshalByRefObject that represents the requested object.
	 */
	public native MarshalByRefObject CreateInstance(Type serverType);

	/*
	 * Creates a proxy for a specified object.
	 * @param objRef :The System.Runtime.Remoting.ObjRef that references the remote object to connect to.
	 * @param serverType : The System.Type of the remote object.
	 * @param serverObject : An object instanced from serverType for local activation, or null for client activation.
	 * @param serverContext : An System.Runtime.Remoting.Contexts.Context where the local object stays within, or null for client activation.
	 * @return A transparent proxy for the specified object.
	 */
	public native RealProxy CreateProxy(ObjRef objRef, Type serverType, Object serverObject, Context serverContext);

	/*
	 * Determines at activation time whether the context of the object on which this attribute was placed is compatible with the parameter that specifies whether the object needs to be activated.
	 * @param ctx : An System.Runtime.Remoting.Contexts.Context within which to test compatibility.
	 * @param msg : An System.Runtime.Remoting.Activation.IConstructionCallMessage, which is used to determine whether the context was requested, and whether the object should be activated.
	 * @return true if the context of the remoted object annotated with the context attribute that implements this interface is compatible with the requested context; otherwise, false.
	 */
	public final native boolean IsContextOK(Context ctx, IConstructionCallMessage msg);

	/*
	 * Adds a custom call message to a specified System.Runtime.Remoting.Activation.IConstructionCallMessage requesting activation that provides additional information about this context.
	 * @param ctorMsg : An System.Runtime.Remoting.Activation.IConstructionCallMessage to add property information.
	 */
	public final native void GetPropertiesForNewContext(IConstructionCallMessage ctorMsg);

	/**
	 * The annotation has no elements and targets types only, so it carries no settings and simply
	 * marks a class.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE})
	public @interface Annotation {}

}
