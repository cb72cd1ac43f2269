/*
 * Serves as the mod's entry point for Forge's lifecycle events. preInit registers this object on
 * the game event bus, lets ElementsYawa gather and sort the elements, then hands over to the
 * side's proxy; the other lifecycle stages only forward to the proxy. The registry handlers later
 * turn the suppliers and sound map filled in preInit into registry entries, and on the client
 * registerModels asks each element, in sortid order, for its item models.
 */
package net.zenvorio.yawa;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Yawa.MODID, version = Yawa.VERSION)
public class Yawa {
	public static final String MODID = "yawa";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.zenvorio.yawa.ClientProxyYawa", serverSide = "net.zenvorio.yawa.ServerProxyYawa")
	public static IProxyYawa proxy;
	public ElementsYawa elements = new ElementsYawa();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before the registry events are posted is what lets the SubscribeEvent
		// methods below receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created at registration time,
		// not when its element was found.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is taken from the map key and set just before registering, since the
		// SoundEvent was built without one.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsYawa.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
