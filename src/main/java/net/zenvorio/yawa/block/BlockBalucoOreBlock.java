/*
 * Registers the balucooreblock block and its ItemBlock as one mod element, and binds the item's
 * inventory model on the client. The nested class only sets properties, so the inherited drops are
 * kept. Initialization queues suppliers, Forge registers the block and fills the holder, and the
 * item supplier and model binding then read that holder.
 */
package net.zenvorio.yawa.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zenvorio.yawa.ElementsYawa;

@ElementsYawa.ModElement.Tag
public class BlockBalucoOreBlock extends ElementsYawa.ModElement {
	/**
	 * Injected by Forge from yawa:balucooreblock; reading it before block registration gives null.
	 */
	@GameRegistry.ObjectHolder("yawa:balucooreblock")
	public static final Block block = null;
	public BlockBalucoOreBlock(ElementsYawa instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("balucooreblock"));
		// The supplier reads the holder only when it is invoked, which must be after the block
		// exists; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("yawa:balucooreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("balucooreblock");
			func_149672_a(SoundType.field_185852_e);
			// A level-8 pickaxe is required, the same level the aquoto pickaxe material provides.
			this.setHarvestLevel("pickaxe", 8);
			func_149711_c(5f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
