// Stand-in for Forge's ModelLoader: keeps the model that the client draws each item with.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final LinkedHashMap<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

}
