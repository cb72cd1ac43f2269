// Stand-in for the game's CreativeTabs: the tabs' labels only, no inventory screen.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78037_j = new CreativeTabs("combat"),
			field_78040_i = new CreativeTabs("tools"), field_78026_f = new CreativeTabs("misc");
	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
