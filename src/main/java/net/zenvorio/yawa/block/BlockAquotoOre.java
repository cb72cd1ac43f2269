/*
 * Registers the aquotoore block and its ItemBlock as one mod element, and replaces the block's
 * drop with a different block's item. initElements only queues suppliers, which run later. Forge
 * fills the static holder before the item supplier and registerModels read it, and registerModels
 * binds the inventory model on the client.
 */
package net.zenvorio.yawa.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zenvorio.yawa.ElementsYawa;

@ElementsYawa.ModElement.Tag
public class BlockAquotoOre extends ElementsYawa.ModElement {
	/**
	 * Forge injects the registered block for yawa:aquotoore here; it stays null until block
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("yawa:aquotoore")
	public static final Block block = null;
	public BlockAquotoOre(ElementsYawa instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("aquotoore"));
		// The block field is read when the supplier runs, not when it is queued, so this depends
		// on items being built after blocks are registered; the item reuses the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("yawa:aquotoore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("aquotoore");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it for drops needs a pickaxe of harvest level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(15.157166f);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one stack of count 1 whatever the fortune value, and never calls the
			// superclass, so this block's own item is not added to the drops here.
			drops.add(new ItemStack(BlockAquotoOreInfected.block, 1));
		}
	}
}
