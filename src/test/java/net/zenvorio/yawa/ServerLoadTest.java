/*
 * Loads the mod on the server side and checks that it registers the same blocks, items and sound
 * as the client, picks the server proxy, and records no item models or OBJ domains.
 */
package net.zenvorio.yawa;

import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.ForgeLauncher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverRegistersEverythingWithoutModels() throws Exception {
		ForgeLauncher.load(Side.SERVER);
		ClientLoadTest.assertRegistered();
		assertTrue(Yawa.proxy instanceof ServerProxyYawa);
		assertTrue(ModelLoader.locations.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
