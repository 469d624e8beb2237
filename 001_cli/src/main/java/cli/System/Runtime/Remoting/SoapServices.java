package cli.System.Runtime.Remoting;

import cli.System.Reflection.Assembly;
import cli.System.Reflection.MethodBase;
import cli.System.Type;

/**
 * All members are static natives and there is no constructor, so it is used through the class.
 */
public class SoapServices extends cli.System.Object
{
static public native void RegisterInteropXmlElement(String xmlElement, String xmlNamespace, Type type); // (System.String, System.String, System.Type) System.Void
static public native void RegisterInteropXmlType(String xmlType, String xmlNamespace, Type type); // (System.String, System.String, System.Type) System.Void
static public native void PreLoad(Type type); // (System.Type) System.Void
static public native void PreLoad(Assembly assembly); // (System.Reflection.Assembly) System.Void
static public native Type GetInteropTypeFromXmlElement(String xmlElement, String xmlNamespace); // (System.String, System.String) System.Type
static public native Type GetInteropTypeFromXmlType(String xmlType, String xmlNamespace); // (System.String, System.String) System.Type
/**
 * The Type[] and String[] parameters act as output slots; pass arrays of length at least 1 and
 * read element 0 after the call.
 */
static public native void GetInteropFieldTypeAndNameFromXmlElement(Type containingType, String xmlElement, String xmlNamespace, Type[] type, String[] name); // (System.Type, System.String, System.String, System.Type[], System.String[]) System.Void
static public native void GetInteropFieldTypeAndNameFromXmlAttribute(Type containingType, String xmlAttribute, String xmlNamespace, Type[] type, String[] name); // (System.Type, System.String, System.String, System.Type[], System.String[]) System.Void
/**
 * Boolean result with outputs written into element 0 of the two String arrays.
 */
static public native boolean GetXmlElementForInteropType(Type type, String[] xmlElement, String[] xmlNamespace); // (System.Type, System.String[], System.String[]) System.Boolean
static public native boolean GetXmlTypeForInteropType(Type type, String[] xmlType, String[] xmlNamespace); // (System.Type, System.String[], System.String[]) System.Boolean
static public native String GetXmlNamespaceForMethodCall(MethodBase mb); // (System.Reflection.MethodBase) System.String
static public native String GetXmlNamespaceForMethodResponse(MethodBase mb); // (System.Reflection.MethodBase) System.String
static public native void RegisterSoapActionForMethodBase(MethodBase mb); // (System.Reflection.MethodBase) System.Void
/**
 * This overload takes an explicit soapAction; the single-argument overload takes only the
 * MethodBase.
 */
static public native void RegisterSoapActionForMethodBase(MethodBase mb, String soapAction); // (System.Reflection.MethodBase, System.String) System.Void
static public native String GetSoapActionFromMethodBase(MethodBase mb); // (System.Reflection.MethodBase) System.String
static public native boolean IsSoapActionValidForMethodBase(String soapAction, MethodBase mb); // (System.String, System.Reflection.MethodBase) System.Boolean
/**
 * Fills typeName[0] and methodName[0] and returns a boolean.
 */
static public native boolean GetTypeAndMethodNameFromSoapAction(String soapAction, String[] typeName, String[] methodName); // (System.String, System.String[], System.String[]) System.Boolean
static public native String get_XmlNsForClrType(); // () System.String
static public native String get_XmlNsForClrTypeWithAssembly(); // () System.String
static public native String get_XmlNsForClrTypeWithNs(); // () System.String
static public native String get_XmlNsForClrTypeWithNsAndAssembly(); // () System.String
static public native boolean IsClrTypeNamespace(String namespace); // (System.String) System.Boolean
static public native String CodeXmlNamespaceForClrTypeNamespace(String typeNamespace, String assemblyName); // (System.String, System.String) System.String
/**
 * Out-array form of decoding; the two String arrays receive the results in element 0.
 */
static public native boolean DecodeXmlNamespaceForClrTypeNamespace(String inNamespace, String[] typeNamespace, String[] assemblyName); // (System.String, System.String[], System.String[]) System.Boolean
}
