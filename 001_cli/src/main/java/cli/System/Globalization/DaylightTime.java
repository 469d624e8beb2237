/*
 * Holds one daylight-saving period: its start and end DateTime and the TimeSpan delta, read
 * through three getters. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.TimeSpan;

public class DaylightTime extends cli.System.Object
{
    public DaylightTime(DateTime start, DateTime end, TimeSpan delta)
    {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native DateTime get_Start();

    public final native DateTime get_End();

    public final native TimeSpan get_Delta();
}
