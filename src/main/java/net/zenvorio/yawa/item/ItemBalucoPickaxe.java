/*
 * Registers a pickaxe item under balucopickaxe and, on the client, points its inventory model at
 * the matching resource. The item is built lazily by the queued factory, and registerModels relies
 * on the holder field that Forge fills once that item is registered.
 */
package net.zenvorio.yawa.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zenvorio.yawa.ElementsYawa;

@ElementsYawa.ModElement.Tag
public class ItemBalucoPickaxe extends ElementsYawa.ModElement {
	@GameRegistry.ObjectHolder("yawa:balucopickaxe")
	public static final Item item = null;

	public ItemBalucoPickaxe(ElementsYawa instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Material: harvest level 8, 1741 uses, efficiency 14, damage 4, enchantability 56; the
		// name must be unique among added materials.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BALUCOPICKAXE", 8, 1741, 14f, 4f, 56)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -3 replaces whatever
				// that constructor assigned to the inherited field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned set holds just "pickaxe"; the mapped level 8 does not leave this
				// method.
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("balucopickaxe").setRegistryName("balucopickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("yawa:balucopickaxe", "inventory"));
	}
}
