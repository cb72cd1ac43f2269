// Stand-in for Forge's loader: loads the mod found among the compiled classes on one side, in Forge 1.12.2's order,
// then prints what the stand-in holds of each block and item that it registered.
package launcher;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ForgeLauncher {
	public static String activeModId = "minecraft";
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: java -cp target/classes launcher.ForgeLauncher client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		for (Block block : blocks.getValuesCollection()) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, null, 0);
			System.out.println("block " + block.getRegistryName() + " key " + block.translationKey + " tab " + block.tab + " material " + block.material
					+ " hardness " + block.hardness + " resistance " + block.resistance + " light " + block.light + " harvest " + block.harvestTool + " "
					+ block.harvestLevel + " drops " + drops);
		}
		for (Item item : items.getValuesCollection()) {
			String line = "item " + item.getRegistryName() + " key " + item.translationKey + " tab " + item.tab;
			if (item instanceof ItemHoe)
				line += tool(item, ((ItemHoe) item).material);
			if (item instanceof ItemTool)
				line += tool(item, ((ItemTool) item).material) + " attack speed " + ((ItemTool) item).field_185065_c;
			if (item instanceof ItemArmor)
				line += " slot " + ((ItemArmor) item).slot + " material " + ((ItemArmor) item).material + " reduction " + ((ItemArmor) item).damageReduceAmount;
			if (item instanceof ItemRecord)
				line += " sound " + ((ItemRecord) item).sound.getRegistryName();
			System.out.println(line + (side == Side.CLIENT ? " model " + ModelLoader.locations.get(item) : ""));
		}
		if (side == Side.CLIENT)
			System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	private static String tool(Item item, Item.ToolMaterial material) {
		return " tools " + item.getToolClasses(null) + " material " + material + " level " + material.harvestLevel;
	}

	/** Does Forge's part for one side: the mod's construction, proxy, preInit, registries, models (client), init, postInit, server start. */
	public static void load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(ForgeLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.');
				// Classes are loaded without initialising them and only annotations kept at
				// runtime are seen, whereas Forge reads annotations from the bytecode, which also
				// finds those not kept at runtime.
				Class<?> loaded = Class.forName(name, false, ForgeLauncher.class.getClassLoader());
				classes.add(loaded);
				for (Annotation annotation : loaded.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Only the first class tagged with Mod is used, where Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(modClass.getConstructor().newInstance());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		modBus.post(new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks);
		register(Item.class, items);
		register(SoundEvent.class, SoundEvent.field_187505_a);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// Posted straight after postInit on both sides, where Forge posts it only when a server
		// starts.
		modBus.post(new FMLServerStartingEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> loaded : classes)
			for (Field field : loaded.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only ObjectHolder on fields is read here; Forge also honours ObjectHolder on a
				// class.
				if (holder != null && type.isAssignableFrom(field.getType()))
					setStatic(field, registry.func_82594_a(new ResourceLocation(holder.value())));
			}
	}

	/** Sets a static field, final ones too (as Forge does), once its class is initialised, so that its initialiser doesn't undo it. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, ForgeLauncher.class.getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
