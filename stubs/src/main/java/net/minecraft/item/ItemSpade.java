// Stand-in for the game's ItemSpade (shovel).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Attack speed stays 0 here; the game's sets -3.
		super(material);
	}
}
