// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		item = Item.func_150898_a(block);
		this.count = count;
	}

	@Override
	public String toString() {
		// The game prints the translation key and damage instead.
		return count + "x" + item.getRegistryName();
	}
}
