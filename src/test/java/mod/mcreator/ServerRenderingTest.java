package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** The server side, in its own test JVM (surefire forks one a test class). */
public class ServerRenderingTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(backportmod.class.getName(), Side.SERVER);
	}

	@Test
	public void onTheServerNoRendererIsRegistered() {
		// The renderer map is static, so a count of zero holds only in a JVM where no client load
		// has run.
		assertEquals(0, RenderingRegistry.renderers.size());
	}
}
