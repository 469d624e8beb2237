/*
 * Lists, as a Java interface, the members of a .NET assembly object: identity, type lookup,
 * manifest resources, files, modules, custom attributes and instance creation. Properties appear
 * as get_ methods and the ModuleResolve event as an add_ and remove_ pair. Callers receive arrays
 * and CLI types straight from the implementing object, with no state kept here.
 */
package cli.System.Runtime.InteropServices;

public interface _Assembly
{
	
	/**
	 * Capitalized ToString, Equals, GetHashCode and GetType are the .NET object members, separate
	 * from Java's toString, equals and hashCode.
	 */
	String ToString();
	
	boolean Equals(Object other);
	
	int GetHashCode();
	
	/**
	 * This no-argument GetType returns the object's own runtime type, unlike the overloads below
	 * that look a type up by name.
	 */
	cli.System.Type GetType();
	
	String get_CodeBase();
	
	String get_EscapedCodeBase();
	
	cli.System.Reflection.AssemblyName GetName();
	
	cli.System.Reflection.AssemblyName GetName(boolean copiedName);
	
	String get_FullName();
	
	cli.System.Reflection.MethodInfo get_EntryPoint();
	
	cli.System.Type GetType(String name);
	
	/**
	 * With throwOnError false, .NET returns null for a name it can't find instead of throwing; the
	 * three-argument overload further down adds ignoreCase.
	 */
	cli.System.Type GetType(String name, boolean throwOnError);
	
	cli.System.Type[] GetExportedTypes();
	
	cli.System.Type[] GetTypes();
	
	cli.System.IO.Stream GetManifestResourceStream(cli.System.Type type, String name);
	
	cli.System.IO.Stream GetManifestResourceStream(String name);
	
	cli.System.IO.FileStream GetFile(String name);
	
	cli.System.IO.FileStream[] GetFiles();
	
	cli.System.IO.FileStream[] GetFiles(boolean getResourceModules);
	
	String[] GetManifestResourceNames();
	
	cli.System.Reflection.ManifestResourceInfo GetManifestResourceInfo(String resourceName);
	
	String get_Location();
	
	cli.System.Security.Policy.Evidence get_Evidence();
	
	Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	
	Object[] GetCustomAttributes(boolean inherit);
	
	boolean IsDefined(cli.System.Type attributeType, boolean inherit);
	
	void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	
	/**
	 * add_ and remove_ subscribe and unsubscribe one ModuleResolveEventHandler; pass remove_ the
	 * same handler that was given to add_.
	 */
	void add_ModuleResolve(cli.System.Reflection.ModuleResolveEventHandler value);
	
	void remove_ModuleResolve(cli.System.Reflection.ModuleResolveEventHandler value);
	
	cli.System.Type GetType(String name, boolean throwOnError, boolean ignoreCase);
	
	cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture);
	
	cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture, cli.System.Version version);
	
	/**
	 * rawModule carries the module's bytes; the overload below also accepts rawSymbolStore.
	 */
	cli.System.Reflection.Module LoadModule(String moduleName, byte[] rawModule);
	
	cli.System.Reflection.Module LoadModule(String moduleName, byte[] rawModule, byte[] rawSymbolStore);
	
	Object CreateInstance(String typeName);
	
	Object CreateInstance(String typeName, boolean ignoreCase);
	
	/**
	 * This overload takes bindingAttr, binder, args, culture and activationAttributes; the two
	 * shorter forms above leave them out.
	 */
	Object CreateInstance(String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, Object[] args, cli.System.Globalization.CultureInfo culture, Object[] activationAttributes);
	
	cli.System.Reflection.Module[] GetLoadedModules();
	
	/**
	 * getResourceModules chooses whether resource modules are included in the returned array, as
	 * in GetModules and GetFiles.
	 */
	cli.System.Reflection.Module[] GetLoadedModules(boolean getResourceModules);
	
	cli.System.Reflection.Module[] GetModules();
	
	cli.System.Reflection.Module[] GetModules(boolean getResourceModules);
	
	cli.System.Reflection.Module GetModule(String name);
	
	cli.System.Reflection.AssemblyName[] GetReferencedAssemblies();
	
	boolean get_GlobalAssemblyCache();
}
