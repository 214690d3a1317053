/*
 * Holds the block named nether_ores_plus:netherironchunk, made once when this class first loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_netherIronChunk {

	public static final Block block = nether_ores_plus.ore("netherironchunk");

}
