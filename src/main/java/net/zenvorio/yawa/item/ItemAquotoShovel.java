/*
 * Registers a single shovel item on its own tool material, reporting only the spade tool class,
 * and binds its inventory model on the client. The queued supplier builds the item, and Forge then
 * fills the holder that registerModels reads.
 */
package net.zenvorio.yawa.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zenvorio.yawa.ElementsYawa;

@ElementsYawa.ModElement.Tag
public class ItemAquotoShovel extends ElementsYawa.ModElement {
	@GameRegistry.ObjectHolder("yawa:aquotoshovel")
	public static final Item item = null;

	public ItemAquotoShovel(ElementsYawa instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the aquoto pickaxe material (level 8, 1741 uses, efficiency 14,
		// damage 4, enchantability 56), but under the separate enum name AQUOTOSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AQUOTOSHOVEL", 8, 1741, 14.0f, 4f, 56)) {
			{
				// Runs after the ItemSpade constructor, so this assignment overrides the value
				// that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned key set holds only spade; the 8 put in the map is discarded, and a
				// fresh map is made on each call.
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("aquotoshovel").setRegistryName("aquotoshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("yawa:aquotoshovel", "inventory"));
	}
}
