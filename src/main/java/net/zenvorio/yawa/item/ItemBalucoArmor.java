/*
 * Builds a four-piece armor set on one shared armor material and registers each piece as a
 * creative-tab item with an inventory model on the client. initElements creates the material once,
 * and each of the four queued suppliers captures it. Forge injects the resulting items into the
 * holders, and registerModels binds their models from those holders.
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
public class ItemBalucoArmor extends ElementsYawa.ModElement {

	/**
	 * Each holder stays null until Forge injects the item with the matching yawa registry name.
	 */
	@GameRegistry.ObjectHolder("yawa:balucoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yawa:balucoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yawa:balucoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yawa:balucoarmorboots")
	public static final Item boots = null;
	public ItemBalucoArmor(ElementsYawa instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The numbers match the aquoto set; only the enum name and texture name differ. Reductions
		// by slot index give boots 8, leggings 24, chestplate 20 and helmet 8, and durability is
		// base × 60, for example chestplate 16 × 60 = 960 and leggings 15 × 60 = 900.
		// Enchantability is 36 and toughness 0.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BALUCOARMOR", "yawa:baluco", 60, new int[] {8, 24, 20, 8}, 36,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The suppliers differ only in slot and names; each registry name must equal the path of
		// its holder annotation.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("balucoarmorhelmet").setRegistryName("balucoarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("balucoarmorbody").setRegistryName("balucoarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("balucoarmorlegs").setRegistryName("balucoarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("balucoarmorboots").setRegistryName("balucoarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yawa:balucoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yawa:balucoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yawa:balucoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yawa:balucoarmorboots", "inventory"));
	}
}
