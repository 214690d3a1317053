/*
 * Runs the mod through the stub Loader and checks the shared static registries: the client run
 * must record seven recipes and an inventory model, and the server run must set no model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class nether_ores_plusTest {

	@Test
	public void clientRegistersRecipesAndModels() throws Exception {
		Loader.load(nether_ores_plus.class, true);
		// The expected order follows the element list, because recipes keep insertion order.
		assertEquals("[nether_ores_plus:ncr, nether_ores_plus:ndr, nether_ores_plus:ner, nether_ores_plus:ngr, "
				+ "nether_ores_plus:nir, nether_ores_plus:nlr, nether_ores_plus:nrr]",
				GameRegistry.recipes.keySet().toString());
		assertEquals("custom: [[1 x nether_ores_plus:netherlapsilazulichunk]] -> 9 x minecraft:dye@4",
				GameRegistry.recipes.get("nether_ores_plus:nlr"));
		assertEquals("nether_ores_plus:netherironchunk#inventory", String.valueOf(ModelLoader.models
				.get(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_ores_plus:netherironchunk")))));
	}

	@Test
	public void serverSetsNoModel() throws Exception {
		// Models is static and may still hold the client test's entry, so it is cleared first.
		ModelLoader.models.clear();
		Loader.load(nether_ores_plus.class, false);
		assertTrue(ModelLoader.models.isEmpty());
	}

}
