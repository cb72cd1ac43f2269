/*
 * Loads the mod once on the client side before all tests and checks what it leaves in the static
 * registries: counts, registration order, item models, drops, tool, armour and disc values, and
 * that each model, blockstate, name and the sound has its asset file. The tests only read this
 * shared state.
 */
package net.zenvorio.yawa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import launcher.ForgeLauncher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.zenvorio.yawa.block.BlockAquotoOre;
import net.zenvorio.yawa.block.BlockBalucoOreBlock;
import net.zenvorio.yawa.item.ItemAquotoArmor;
import net.zenvorio.yawa.item.ItemAquotoHoe;
import net.zenvorio.yawa.item.ItemAquotoPickaxe;
import net.zenvorio.yawa.item.ItemAquotoShovel;
import net.zenvorio.yawa.item.ItemLove;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	static final ResourceLocation LOVE = new ResourceLocation("yawa:love");

	@BeforeAll
	static void load() throws Exception {
		ForgeLauncher.load(Side.CLIENT);
	}

	/**
	 * Shared with ServerLoadTest, so both sides must register 5 blocks, 27 items and the love
	 * sound; adding a block or item means changing these counts.
	 */
	static void assertRegistered() {
		assertEquals(5, ForgeLauncher.blocks.getValuesCollection().size());
		assertEquals(27, ForgeLauncher.items.getValuesCollection().size());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(LOVE));
	}

	@Test
	void clientRegistersEverythingWithItsModel() {
		assertRegistered();
		for (Item item : ForgeLauncher.items.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.locations.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("yawa"));
	}

	@Test
	void elementsAddInSortidOrder() {
		List<String> blocks = new ArrayList<>();
		ForgeLauncher.blocks.getValuesCollection().forEach(block -> blocks.add(block.getRegistryName().path));
		// This order holds only if the registry returns entries in the order registered, which
		// follows the elements' sort by sortid.
		assertEquals("[eteriumoreblock, aquotoore, aquotooreblock, aquotooreinfected, balucooreblock]", blocks.toString());
		List<Item> items = new ArrayList<>(ForgeLauncher.items.getValuesCollection());
		assertEquals("yawa:eteriumoreblock", items.get(0).getRegistryName().toString());
		// Index 26 is the last of the 27 items, so the disc must come from the element that adds
		// items last.
		assertSame(ItemLove.item, items.get(26));
	}

	@Test
	void aquotoOreDropsTheInfectedBlockAndAStorageBlockItself() {
		// aquotoore is expected to drop the infected ore's item, while balucooreblock drops one of
		// itself, as the base getDrops does.
		assertEquals("[1xyawa:aquotooreinfected]", drops(BlockAquotoOre.block));
		assertEquals("[1xyawa:balucooreblock]", drops(BlockBalucoOreBlock.block));
	}

	static String drops(Block block) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Null world, position and state suffice for the base getDrops; an override that
		// dereferences them throws NullPointerException here.
		block.getDrops(drops, null, null, null, 0);
		return drops.toString();
	}

	@Test
	void toolsHaveTheirClassLevelAndSpeed() {
		ItemTool pickaxe = (ItemTool) ItemAquotoPickaxe.item, shovel = (ItemTool) ItemAquotoShovel.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemAquotoHoe.item.getToolClasses(null));
		assertEquals(8, pickaxe.material.harvestLevel);
		assertEquals(8, ((ItemHoe) ItemAquotoHoe.item).material.harvestLevel);
		assertEquals(-3f, pickaxe.field_185065_c);
		assertEquals(-3f, shovel.field_185065_c);
	}

	@Test
	void armourGivesItsMaterialsValueOnEachSlot() {
		Item[] pieces = {ItemAquotoArmor.boots, ItemAquotoArmor.legs, ItemAquotoArmor.body, ItemAquotoArmor.helmet};
		// Pieces follow the EntityEquipmentSlot order FEET, LEGS, CHEST, HEAD, so values()[i] is
		// each piece's slot and reduction[i] its value; for example i = 1 expects LEGS and 24.
		int[] reduction = {8, 24, 20, 8};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(EntityEquipmentSlot.values()[i], piece.slot);
			assertEquals(reduction[i], piece.damageReduceAmount);
			assertEquals("yawa:aquoto", piece.material.textureName);
			assertEquals(60, piece.material.durability);
		}
	}

	@Test
	void discPlaysTheRegisteredLoveWithAGlint() {
		ItemRecord disc = (ItemRecord) ItemLove.item;
		assertNotNull(disc.sound);
		assertSame(SoundEvent.field_187505_a.func_82594_a(LOVE), disc.sound);
		// Item's default here is false, so the disc item must override it.
		assertTrue(disc.func_77636_d(null));
	}

	@Test
	void assetsHoldEveryModelBlockstateNameAndTheSound() {
		// The leading newline lets the first line match the "\n" + key + "=" search, which also
		// keeps a key from matching the end of a longer one.
		String lang = "\n" + asset("lang/en_us.lang");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.locations.entrySet()) {
			// The model location's path names the file, so yawa:aquotooreinfected#inventory needs
			// models/item/aquotooreinfected.json.
			assertNotNull(asset("models/item/" + model.getValue().path + ".json"), model.getValue().toString());
			assertTrue(lang.contains("\n" + model.getKey().translationKey + "="), model.getKey().translationKey);
		}
		for (Block block : ForgeLauncher.blocks.getValuesCollection())
			assertNotNull(asset("blockstates/" + block.getRegistryName().path + ".json"));
		assertTrue(lang.contains("\n" + ((ItemRecord) ItemLove.item).descriptionKey + "="));
		assertTrue(asset("sounds.json").contains("\"love\""));
	}

	static String asset(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/yawa/" + path);
		// With the \A delimiter next() returns the whole stream as one token; a missing resource
		// gives null, while an empty file makes next() throw.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
