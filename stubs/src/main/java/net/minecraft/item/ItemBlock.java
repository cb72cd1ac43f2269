// Stand-in for the game's ItemBlock: the item of a block, named and shown like it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		translationKey = block.translationKey;
		tab = block.tab;
		// Maps block to item on construction; Forge does so on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
