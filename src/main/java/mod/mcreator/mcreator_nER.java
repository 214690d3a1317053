/*
 * Adds one shapeless crafting recipe when load runs with the initialization event, so that one
 * mcreator_netherEmeraldChunk.block becomes one of the output item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nER extends nether_ores_plus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(Items.field_151166_bC, 1);
			// With a single ingredient and no shape, the recipe takes exactly one input item.
			Ingredient[] recipe = { Ingredient.func_193369_a(
					new ItemStack[] { new ItemStack(mcreator_netherEmeraldChunk.block, 1) }) };
			// Registered as nether_ores_plus:ner in group custom, and no other recipe class here
			// uses that name.
			GameRegistry.addShapelessRecipe(new ResourceLocation("nether_ores_plus:ner"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
