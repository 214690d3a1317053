// Stand-in for Forge's GameRegistry: keeps each recipe under its name.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final LinkedHashMap<String, String> recipes = new LinkedHashMap<>();

	/**
	 * This records only a line of text, while Forge registers a real recipe object.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.put(name.toString(), group + ": " + Arrays.toString(params) + " -> " + output);
	}

}
