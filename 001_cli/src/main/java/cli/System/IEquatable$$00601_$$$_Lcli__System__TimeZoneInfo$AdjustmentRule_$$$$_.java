/*
 * Declares one boolean Equals method taking the nested TimeZoneInfo.AdjustmentRule.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$AdjustmentRule_$$$$_ {
    boolean Equals(TimeZoneInfo.AdjustmentRule p0);
}
