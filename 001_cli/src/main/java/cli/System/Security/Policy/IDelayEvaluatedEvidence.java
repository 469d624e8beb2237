package cli.System.Security.Policy;

/**
 * Package-private contract for evidence that reports whether it is verified and whether it was
 * used; MarkUsed changes the latter.
 */
interface IDelayEvaluatedEvidence
{
	public abstract boolean get_IsVerified();
	public abstract boolean get_WasUsed();
	public abstract void MarkUsed();
}
