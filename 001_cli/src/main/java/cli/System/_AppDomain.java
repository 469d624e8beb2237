/*
 * The operations of an application domain, declared as a Java interface: identity members, event
 * subscription, dynamic assembly definition, object creation, assembly loading and execution,
 * search and cache path settings, named data slots and security policy. Properties appear as get_
 * methods, and each event appears as an add_/remove_ pair that takes a handler. Implementations
 * supply all behaviour, since an interface method here has no body.
 */
package cli.System;

import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.AssemblyName;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.Emit.AssemblyBuilder;
import cli.System.Reflection.Emit.AssemblyBuilderAccess;
import cli.System.Runtime.Remoting.ObjectHandle;
import cli.System.Security.PermissionSet;
import cli.System.Security.Policy.Evidence;
import cli.System.Security.Policy.PolicyLevel;
import cli.System.Security.Principal.IPrincipal;
import cli.System.Security.Principal.PrincipalPolicy;

// Warning: This class is not actually implemented, it is a stub!

public interface _AppDomain
{

	/**
	 * ppTInfo is passed as a raw IntPtr rather than a Java reference, and iTInfo and lcid are
	 * UInt32 objects rather than Java ints.
	 */
	public void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);

	public java.lang.String ToString();

	public boolean Equals(java.lang.Object other);

	public int GetHashCode();

	/**
	 * Returns the runtime's own Type object, which is separate from Java's getClass.
	 */
	public Type GetType();

	public java.lang.Object InitializeLifetimeService();

	public java.lang.Object GetLifetimeService();

	public Evidence get_Evidence();

	/**
	 * Each add_ method here has a remove_ partner that takes the same handler type; DomainUnload
	 * and ProcessExit use the plain EventHandler, while the three resolve events share
	 * ResolveEventHandler.
	 */
	public void add_DomainUnload(EventHandler value);

	public void remove_DomainUnload(EventHandler value);

	public void add_AssemblyLoad(AssemblyLoadEventHandler value);

	public void remove_AssemblyLoad(AssemblyLoadEventHandler value);

	public void add_ProcessExit(EventHandler value);

	public void remove_ProcessExit(EventHandler value);

	public void add_TypeResolve(ResolveEventHandler value);

	public void remove_TypeResolve(ResolveEventHandler value);

	public void add_ResourceResolve(ResolveEventHandler value);

	public void remove_ResourceResolve(ResolveEventHandler value);

	public void add_AssemblyResolve(ResolveEventHandler value);

	public void remove_AssemblyResolve(ResolveEventHandler value);

	/**
	 * Takes the UnhandledExceptionEventHandler delegate declared in this package.
	 */
	public void add_UnhandledException(UnhandledExceptionEventHandler value);

	public void remove_UnhandledException(UnhandledExceptionEventHandler value);

	/**
	 * Every DefineDynamicAssembly overload starts with name and access, then adds optional
	 * arguments in a fixed order: a directory, Evidence, three PermissionSets (required, optional,
	 * refused) and finally an isSynchronized flag.
	 */
	public AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access);

	public AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir);

	public AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, Evidence evidence);

	public AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, 
		PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);

	public AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence);

	public AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, PermissionSet requiredPermissions, 
		PermissionSet optionalPermissions, PermissionSet refusedPermissions);

	public AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, 
		Evidence evidence, PermissionSet requiredPermissions, PermissionSet optionalPermissions, 
		PermissionSet refusedPermissions);

	public AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence, 
		PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions);

	public AssemblyBuilder DefineDynamicAssembly(AssemblyName name, AssemblyBuilderAccess access, java.lang.String dir, Evidence evidence, 
		PermissionSet requiredPermissions, PermissionSet optionalPermissions, PermissionSet refusedPermissions, boolean isSynchronized);

	/**
	 * CreateInstance finds the type by assembly name and CreateInstanceFrom finds it by assembly
	 * file. Both return an ObjectHandle rather than the object itself, and the longer forms add
	 * binding flags, constructor arguments, culture and activation attributes.
	 */
	public ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);

	public ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);

	public ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);

	public ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);

	public ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, 
		BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, 
		java.lang.Object[] activationAttributes, Evidence securityAttributes);

	public ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, 
		BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, 
		java.lang.Object[] activationAttributes, Evidence securityAttributes);

	public Assembly Load(AssemblyName assemblyRef);

	public Assembly Load(java.lang.String assemblyString);

	/**
	 * The byte-array forms take the assembly image directly instead of a name, optionally with a
	 * symbol store and Evidence.
	 */
	public Assembly Load(byte[] rawAssembly);

	public Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore);

	public Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore, Evidence securityEvidence);

	public Assembly Load(AssemblyName assemblyRef, Evidence assemblySecurity);

	public Assembly Load(java.lang.String assemblyString, Evidence assemblySecurity);

	/**
	 * Returns an int from running the assembly; the overloads differ only in whether Evidence and
	 * an argument array are passed.
	 */
	public int ExecuteAssembly(java.lang.String assemblyFile, Evidence assemblySecurity);

	public int ExecuteAssembly(java.lang.String assemblyFile);

	public int ExecuteAssembly(java.lang.String assemblyFile, Evidence assemblySecurity, java.lang.String[] args);

	public java.lang.String get_FriendlyName();

	public java.lang.String get_BaseDirectory();

	public java.lang.String get_RelativeSearchPath();

	public boolean get_ShadowCopyFiles();

	public Assembly[] GetAssemblies();

	/**
	 * AppendPrivatePath adds to the private search path and ClearPrivatePath empties it. The
	 * shadow copy path likewise has a set and a clear, but the cache path has only a setter.
	 */
	public void AppendPrivatePath(java.lang.String path);

	public void ClearPrivatePath();

	public void SetShadowCopyPath(java.lang.String s);

	public void ClearShadowCopyPath();

	public void SetCachePath(java.lang.String s);

	/**
	 * SetData and GetData form a store keyed by the name string, so a value is read back under the
	 * same name it was stored with.
	 */
	public void SetData(java.lang.String name, java.lang.Object data);

	public java.lang.Object GetData(java.lang.String name);

	public void SetAppDomainPolicy(PolicyLevel domainPolicy);

	public void SetThreadPrincipal(IPrincipal principal);

	public void SetPrincipalPolicy(PrincipalPolicy policy);

	public void DoCallBack(CrossAppDomainDelegate theDelegate);

	public java.lang.String get_DynamicDirectory();
}
