/*
 * Declares one boolean Equals method that takes a CancellationTokenRegistration from
 * cli.System.Threading.
 */
package cli.System;

import cli.System.Threading.CancellationTokenRegistration;

public interface IEquatable$$00601_$$$_Lcli__System__Threading__CancellationTokenRegistration_$$$$_ {
    boolean Equals(CancellationTokenRegistration p0);
}
