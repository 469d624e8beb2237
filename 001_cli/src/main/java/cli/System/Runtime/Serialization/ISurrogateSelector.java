package cli.System.Runtime.Serialization;

/**
 * Selects serialization surrogates. Surrogate selectors can be chained together
 * in a linked list.
 */
public interface ISurrogateSelector
{
	/**
	 * Chains together the current surrogate selector with another surrogate selector.
	 * @param selector A surrogate selector to chain with the current one.
	 */
	public abstract void ChainSelector(ISurrogateSelector selector);

	/**
	 * Returns the next surrogate selector in the chain.
	 * @return The next surrogate selector in the chain.
	 */
	public abstract ISurrogateSelector GetNextSelector();
}
