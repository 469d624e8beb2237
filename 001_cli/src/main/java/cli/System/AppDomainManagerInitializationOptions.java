package cli.System;

/**
 * The two values are zero and one. Zero means no custom initialization options are used.
 */
public final class AppDomainManagerInitializationOptions extends Enum implements Comparable, IFormattable, IConvertible
{
    /**
     * No custom initialization options are used.
     */
    public static final int None = 0;

    /**
     * Application Domain Manager that should either default to an activated object already in memory, or create one if one does not exist.
     */
    public static final int RegisterWithHost = 1;

    /**
     * Holds the raw option code; wrap(int) is the way to get an instance from an int.
     */
    public int Value;

    /**
     * Wraps a <b>System.AppDomainManagerInitializationOptions</b> .NET object and returns it as a <b>AppDomainManagerInitializationOptions</b> object.<br>
     * @param object A <b>System.AppDomainManagerInitializationOptions</b> object that represents the .NET object to be wrapped.
     * @return A <b>AppDomainManagerInitializationOptions</b> object which wraps the specified <b>System.AppDomainManagerInitializationOptions</b> .NET object.
     */
    public static native AppDomainManagerInitializationOptions wrap(int object);

    public enum __Enum
    {
        ;
    }
}
