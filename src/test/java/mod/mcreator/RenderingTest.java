/*
 * Loads the mod on the client side and checks that exactly five entity renderers are registered,
 * one per mob class, each giving its expected texture path when asked with a null entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class RenderingTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(backportmod.class.getName(), Side.CLIENT);
	}

	@Test
	public void onTheClientEachMobHasItsRendererAndTexture() {
		// ServerRenderingTest loads the mod on the server side and expects zero, so this count
		// holds only for Side.CLIENT.
		assertEquals(5, RenderingRegistry.renderers.size());
		assertEquals("vindicator.png", RenderingRegistry.renderers.get(mcreator_vindicator.Entityvindicator.class).textureOf(null).path);
		assertEquals("a_white_rabbit.png", RenderingRegistry.renderers.get(mcreator_rabbit.Entityrabbit.class).textureOf(null).path);
		assertEquals("drowned.png", RenderingRegistry.renderers.get(mcreator_drowned.Entitydrowned.class).textureOf(null).path);
		assertEquals("Phantom.png", RenderingRegistry.renderers.get(mcreator_phantom.Entityphantom.class).textureOf(null).path);
		assertEquals("Stray.png", RenderingRegistry.renderers.get(mcreator_stray.Entitystray.class).textureOf(null).path);
	}
}
