/*
 * Declares one boolean Equals method taking the nested TimeZoneInfo.TransitionTime.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$TransitionTime_$$$$_ {
    boolean Equals(TimeZoneInfo.TransitionTime p0);
}
