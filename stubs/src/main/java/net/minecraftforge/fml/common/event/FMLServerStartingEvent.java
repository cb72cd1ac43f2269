// Stand-in for Forge's FMLServerStartingEvent: carries nothing here.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
