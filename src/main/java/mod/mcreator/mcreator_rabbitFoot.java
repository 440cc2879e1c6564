/*
 * Creates the rabbit foot item at class load and registers it with GameRegistry as RabbitFoot in
 * preInit. addFuel returns 0 and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rabbitFoot {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "RabbitFoot");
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
	 * The chain runs in the static initializer, so the item exists before preInit registers it.
	 */
	public static Item block = new Item().func_77655_b("RabbitFoot").func_111206_d("rabbit_foot").func_77637_a(mcreator_creativeTabOneEight.tab);
	public static Object instance;
}
