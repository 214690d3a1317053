// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStack {

	private final Item item;
	private final int count, damage;

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count);
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name and always adds @damage.
		return count + " x " + item.getRegistryName() + (damage == 0 ? "" : "@" + damage);
	}

}
