/*
 * Holds the block named nether_ores_plus:nethergoldchunk, made once when this class first loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_nethergoldchunk {

	public static final Block block = nether_ores_plus.ore("nethergoldchunk");

}
