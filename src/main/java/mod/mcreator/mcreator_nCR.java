/*
 * Adds one shapeless crafting recipe when load runs with the initialization event, so that one
 * mcreator_nethercoalchunk.block becomes four of the output item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nCR extends nether_ores_plus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			// The count of 4 is how many items one craft gives.
			ItemStack recStack = new ItemStack(Items.field_151044_h, 4);
			Ingredient[] recipe = { Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nethercoalchunk.block, 1) }) };
			// Registered as nether_ores_plus:ncr in group custom, and no other recipe class here
			// uses that name.
			GameRegistry.addShapelessRecipe(new ResourceLocation("nether_ores_plus:ncr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
