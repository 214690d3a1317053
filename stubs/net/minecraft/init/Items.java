// Stand-in for Minecraft's Items: the vanilla items that the recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151044_h = item("minecraft:coal");
	public static final Item field_151045_i = item("minecraft:diamond");
	public static final Item field_151166_bC = item("minecraft:emerald");
	public static final Item field_151043_k = item("minecraft:gold_ingot");
	public static final Item field_151042_j = item("minecraft:iron_ingot");
	public static final Item field_151100_aR = item("minecraft:dye");
	public static final Item field_151137_ax = item("minecraft:redstone");

	/**
	 * Unlike Minecraft's items, these never enter the item registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(name);
	}

}
