// Stand-in for Forge's ForgeRegistries: entries kept by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry<V>> {

		private final HashMap<String, V> entries = new HashMap<>();

		public void register(V entry) {
			entries.put(entry.getRegistryName().toString(), entry);
		}

		/**
		 * An unknown name gives null here, while Forge's block registry gives air.
		 */
		public V getValue(ResourceLocation name) {
			return entries.get(name.toString());
		}

	}

}
