/*
 * Gathers static native condition checks, each offered with and without a user message. It also
 * declares two range quantifiers and a pair of calls that add and remove ContractFailed handlers.
 * No state is kept in Java, since every member is native.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.EventHandler$$00601_$$$_Lcli__System__Diagnostics__Contracts__ContractFailedEventArgs_$$$$_;
import cli.System.Predicate$$00601_$$$_I_$$$$_;

public final class Contract extends cli.System.Object
{
    public static native void Assume(boolean condition);

    public static native void Assume(boolean condition, String userMessage);

    public static native void Assert(boolean condition);

    public static native void Assert(boolean condition, String userMessage);

    public static native void Requires(boolean condition);

    public static native void Requires(boolean condition, String userMessage);

    public static native void Ensures(boolean condition);

    public static native void Ensures(boolean condition, String userMessage);

    public static native void Invariant(boolean condition);

    public static native void Invariant(boolean condition, String userMessage);

    /**
     * ForAll and Exists share one signature: two int bounds followed by a predicate over ints.
     */
    public static native boolean ForAll(int fromInclusive, int toExclusive, Predicate$$00601_$$$_I_$$$$_ predicate);

    public static native boolean Exists(int fromInclusive, int toExclusive, Predicate$$00601_$$$_I_$$$$_ predicate);

    public static native void EndContractBlock();

    /**
     * add_ContractFailed and remove_ContractFailed take the same handler type, forming the
     * add/remove pair for one event.
     */
    public static native void add_ContractFailed(EventHandler$$00601_$$$_Lcli__System__Diagnostics__Contracts__ContractFailedEventArgs_$$$$_ handler);

    public static native void remove_ContractFailed(EventHandler$$00601_$$$_Lcli__System__Diagnostics__Contracts__ContractFailedEventArgs_$$$$_ handler);
}
