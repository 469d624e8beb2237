package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RegistryHive extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    /**
     * The hive codes start at Integer.MIN_VALUE and rise by one, so as signed ints they are all
     * negative and sort in declaration order.
     */
    public static final int ClassesRoot = -2147483648;

    public static final int CurrentUser = -2147483647;

    public static final int LocalMachine = -2147483646;

    public static final int Users = -2147483645;

    public static final int PerformanceData = -2147483644;

    public static final int CurrentConfig = -2147483643;

    public static final int DynData = -2147483642;

    /**
     * Holds one of the constants above; wrap(int) is the way to get an instance from a raw code.
     */
    public int Value;

    /**
     * Wraps a <b>Microsoft.Win32.RegistryHive</b> .NET object and returns it as a <b>RegistryHive</b> object.<br>
     * @param object A <b>Microsoft.Win32.RegistryHive</b> object that represents the .NET object to be wrapped.
     * @return A <b>RegistryHive</b> object which wraps the specified <b>Microsoft.Win32.RegistryHive</b> .NET object.
     */
    public static native RegistryHive wrap(int object);

    public enum __Enum
    {
        ;
    }
}
