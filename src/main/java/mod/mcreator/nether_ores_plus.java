/*
 * Acts as the Forge mod entry point: each element in a fixed list gets preInit and then init, in
 * list order. Seven Ore elements register a chunk block plus an item that shares its registry
 * name, and seven more elements take the same calls. Ore.registerRenderers needs the item made in
 * preInit, so it can only run after that phase.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "nether_ores_plus")
public class nether_ores_plus {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxynether_ores_plus", serverSide = "mod.mcreator.CommonProxynether_ores_plus")
	public static CommonProxynether_ores_plus proxy;

	/**
	 * List order is the call order for both phases. Building this list loads each chunk class, and
	 * each of those gets its block from ore().
	 */
	public static final List<ModElement> elements = Arrays.asList(new Ore(mcreator_nethercoalchunk.block),
			new Ore(mcreator_netherDismondChunk.block), new Ore(mcreator_netherEmeraldChunk.block),
			new Ore(mcreator_nethergoldchunk.block), new Ore(mcreator_netherIronChunk.block),
			new Ore(mcreator_netherLapsilazulichunk.block), new Ore(mcreator_netherRedstonechunk.block),
			new mcreator_nCR(), new mcreator_nDr(), new mcreator_nER(), new mcreator_nGR(), new mcreator_nIR(),
			new mcreator_nLR(), new mcreator_nRR());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// This runs after every element's preInit, so the Ore items already exist. Forge sets
		// proxy to the class for the running side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Each call makes a fresh block and does not register it. For example, "nethercoalchunk"
	 * becomes nether_ores_plus:nethercoalchunk.
	 */
	static Block ore(String name) {
		return new Block(Material.field_151576_e).setRegistryName("nether_ores_plus:" + name);
	}

	public static class ModElement {

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

	public static class Ore extends ModElement {

		private final Block block;
		private Item item;

		public Ore(Block block) {
			this.block = block;
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			ForgeRegistries.BLOCKS.register(block);
			// This stores item for registerRenderers to use. Because the item shares the block's
			// name, ITEMS lookups by that name find it.
			ForgeRegistries.ITEMS.register(item = new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}

		@Override
		public void registerRenderers() {
			// If this runs before preInit, item is still null here.
			ModelLoader.setCustomModelResourceLocation(item, 0,
					new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}

	}

}
