/*
 * Declares two static native entry points for reporting a failed contract check: one returns a
 * string after raising the failure event, the other triggers the failure and returns nothing.
 */
package cli.System.Diagnostics.Contracts.Internal;

import cli.System.Diagnostics.Contracts.ContractFailureKind;

public final class ContractHelper extends cli.System.Object
{
    public static  native String RaiseContractFailedEvent(ContractFailureKind ContractFailureKind0, String nullOrUserMessage, String string0, Throwable innerException);


    public static  native void TriggerFailure(ContractFailureKind ContractFailureKind0, String currentContract, String nullOrUserMessage, String string0, Throwable calledInOriginalException);

}
