/*
 * Loads MinecraftPLUS on the server side through Loader, then checks that 33 items and blocks were
 * registered and that no entity renderer or item model was recorded.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {

	@Test
	public void registersEveryElementWithoutRenderersOrModels() throws Exception {
		Loader.load(MinecraftPLUS.class, Side.SERVER);
		assertEquals(33, GameRegistry.registered.size());
		assertTrue(RenderingRegistry.renderedEntities.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

}
