/*
 * Creates the beetroot seed item at class load and registers it as BeetrootSeed in preInit.
 * addFuel always returns 0 and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_beetrootSeed {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "BeetrootSeed");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * BeetrootTest expects growth stages 0 to 2 to drop this instance, and two copies of it when
	 * the last stage is broken.
	 */
	public static Item block = new Item().func_77655_b("BeetrootSeed").func_111206_d("beetroot_seeds").func_77637_a(mcreator_tabOneNine.tab);
	public static Object instance;
}
