/*
 * Registers a music disc item under love that plays a sound looked up from the shared sound map,
 * and binds its inventory model on the client. The disc class sets its own id and tab in its
 * constructor, so the factory only needs to create it.
 */
package net.zenvorio.yawa.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zenvorio.yawa.ElementsYawa;

@ElementsYawa.ModElement.Tag
public class ItemLove extends ElementsYawa.ModElement {
	@GameRegistry.ObjectHolder("yawa:love")
	public static final Item item = null;

	public ItemLove(ElementsYawa instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The disc is built only when this factory runs, which is when its sound lookup happens.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("yawa:love", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched at construction time, so the yawa:love entry must already be in
			// ElementsYawa.sounds when the factory runs.
			super("love", ElementsYawa.sounds.get(new ResourceLocation("yawa:love")));
			func_77655_b("love");
			setRegistryName("love");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its contents.
			return true;
		}
	}
}
