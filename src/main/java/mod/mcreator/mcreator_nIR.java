/*
 * Adds one shapeless crafting recipe when load runs with the initialization event, so that one
 * mcreator_netherIronChunk.block becomes one of the output item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nIR extends nether_ores_plus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			// The count of 1 means each craft gives a single item.
			ItemStack recStack = new ItemStack(Items.field_151042_j, 1);
			Ingredient[] recipe = { Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronChunk.block, 1) }) };
			// Registered as nether_ores_plus:nir in group custom, and no other recipe class here
			// uses that name.
			GameRegistry.addShapelessRecipe(new ResourceLocation("nether_ores_plus:nir"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
