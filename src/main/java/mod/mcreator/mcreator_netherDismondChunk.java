/*
 * Holds the block named nether_ores_plus:netherdismondchunk, made once when this class first
 * loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_netherDismondChunk {

	public static final Block block = nether_ores_plus.ore("netherdismondchunk");

}
