// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block> {

	/**
	 * Material is ignored here, while Minecraft's Block stores it.
	 */
	public Block(Material material) {
	}

}
