/*
 * Static Guid fields, one per source language, meant for the language argument when documents are
 * looked up or defined. The public constructor always throws UnsatisfiedLinkError, so only the
 * static fields are reachable.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public class SymLanguageType extends cli.System.Object
{
	public static Guid C;
    public static Guid CPlusPlus;
    public static Guid CSharp;
    public static Guid Basic;
    public static Guid Java;
    public static Guid Cobol;
    public static Guid Pascal;
    public static Guid ILAssembly;
    public static Guid JScript;
    public static Guid SMC;
    public static Guid MCPlusPlus;

    public SymLanguageType()
    {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
