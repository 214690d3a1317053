/*
 * Overrides renderer registration to call registerRenderers on each element in
 * nether_ores_plus.elements.
 */
package mod.mcreator;

public class ClientProxynether_ores_plus extends CommonProxynether_ores_plus {


	@Override
	public void registerRenderers(nether_ores_plus instance) {
		nether_ores_plus.elements.forEach(element -> element.registerRenderers());
	}

}
