// Stand-in for the game's ItemTool: a tool's material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
