/*
 * Base proxy whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxynether_ores_plus {

	public void registerRenderers(nether_ores_plus instance) {
	}

}
