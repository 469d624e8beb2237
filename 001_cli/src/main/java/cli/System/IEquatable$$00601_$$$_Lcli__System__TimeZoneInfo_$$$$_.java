/*
 * Declares one boolean Equals method that takes a TimeZoneInfo.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_ {
    boolean Equals(TimeZoneInfo p0);
}
