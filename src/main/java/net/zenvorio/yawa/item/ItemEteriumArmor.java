/*
 * Defines one armor material and registers four armor pieces built from it, one per equipment
 * slot, each with its own id. Four holder fields receive the registered items, and registerModels
 * binds an inventory model to each on the client. Each registered id has to match its holder
 * annotation and model location, or that field stays null and its model is not bound.
 */
package net.zenvorio.yawa.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zenvorio.yawa.ElementsYawa;

@ElementsYawa.ModElement.Tag
public class ItemEteriumArmor extends ElementsYawa.ModElement {
	@GameRegistry.ObjectHolder("yawa:eteriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yawa:eteriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yawa:eteriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yawa:eteriumarmorboots")
	public static final Item boots = null;

	public ItemEteriumArmor(ElementsYawa instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 45 by a per-slot base, giving helmet 11 × 45 =
		// 495 and body 16 × 45 = 720; the array is read by slot index feet, legs, chest, head, so
		// boots 6, legs 18, body 15, helmet 6; enchantability is 27 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ETERIUMARMOR", "yawa:eterium", 45, new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share the single material created above, so changing its values changes
		// every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("eteriumarmorhelmet").setRegistryName("eteriumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("eteriumarmorbody").setRegistryName("eteriumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("eteriumarmorlegs").setRegistryName("eteriumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eteriumarmorboots").setRegistryName("eteriumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Order is irrelevant here, but each call needs its field already filled by registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yawa:eteriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yawa:eteriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yawa:eteriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yawa:eteriumarmorboots", "inventory"));
	}
}
