package mod.mcreator;

/**
 * The proxy that a dedicated server uses, and the parent of ClientProxypopularmmostradeitems.
 */
public class CommonProxypopularmmostradeitems {

	/**
	 * A server draws nothing, so it registers no renderers.
	 */
	public void registerRenderers(popularmmostradeitems instance) {
	}

}
