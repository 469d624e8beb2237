package cli.System.Security.Policy;

/**
 * Package-private hook that resolves Evidence directly into a PolicyStatement.
 */
interface IUnionSemanticCodeGroup
{
	public abstract PolicyStatement InternalResolve(Evidence evidence);
}
