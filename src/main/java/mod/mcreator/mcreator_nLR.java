/*
 * Adds one shapeless crafting recipe when load runs with the initialization event, so that one
 * mcreator_netherLapsilazulichunk.block becomes nine of the output item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nLR extends nether_ores_plus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			// Nine items with metadata 4, the third ItemStack argument; a different value would
			// give another variant of the same item.
			ItemStack recStack = new ItemStack(Items.field_151100_aR, 9, 4);
			Ingredient[] recipe = { Ingredient.func_193369_a(
					new ItemStack[] { new ItemStack(mcreator_netherLapsilazulichunk.block, 1) }) };
			// Registered as nether_ores_plus:nlr in group custom, and no other recipe class here
			// uses that name.
			GameRegistry.addShapelessRecipe(new ResourceLocation("nether_ores_plus:nlr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
