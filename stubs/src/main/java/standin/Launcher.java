// Stand-in for the game's part: it loads the mod as the game does, makes new land, and prints what the mod handed over.
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0], Side.CLIENT);
		World overworld = chunk(0, Blocks.field_150348_b);
		World nether = chunk(-1, Blocks.field_150424_aL);
		Random random = new Random();
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// Both chunk providers are passed as null, whereas the game passes the world's chunk
			// generator and chunk provider.
			generator.generate(random, 0, 0, overworld, null, null);
			generator.generate(random, 0, 0, nether, null, null);
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + " #" + number(block.getValue()) + " in " + label(block.getValue().tab));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " in " + label(item.getValue().tab));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<String> cells = new ArrayList<String>();
			for (ItemStack cell : recipe.grid)
				cells.add(name(cell));
			System.out.println("recipe " + recipe.output.stackSize + " " + name(recipe.output) + " <- " + cells);
		}
		for (EntityRegistry.Registration mob : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			System.out.printf("mob %s id %d egg %06x/%06x spawns %s texture %s%n", mob.name, mob.id, egg.primaryColor,
					egg.secondaryColor, spawns(mob), RenderingRegistry.renderers.get(mob.entityClass).textureOf(null));
		}
		System.out.println("overworld chunk 0,0: " + count(overworld));
		System.out.println("nether chunk 0,0: " + count(nether));
	}

	/** Constructs the @Mod class, sets its @Mod.Instance field and calls its event handlers in the game's order. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Unlike FML, this sends no post-initialisation event, and the server-starting event comes
		// straight after initialisation rather than when a server starts.
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/** A world of the dimension whose chunk 0,0 is filled with the ground block. */
	private static World chunk(int dimension, Block ground) {
		World world = new World(dimension);
		// The chunk is solid ground block at every height from 0 to 255, with no air, bedrock or
		// caves as in land the game generates.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.func_147465_d(x, y, z, ground, 0, 2);
		return world;
	}

	private static Object number(Block block) {
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.objects.entrySet())
			if (entry.getValue() == block)
				return entry.getKey();
		return null;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "no tab" : tab.label;
	}

	private static String name(ItemStack stack) {
		if (stack == null)
			return "-";
		return stack.item.name + (stack.itemDamage == 0 ? "" : ":" + stack.itemDamage);
	}

	private static String spawns(EntityRegistry.Registration mob) {
		Map<EnumCreatureType, Integer> biomes = new TreeMap<EnumCreatureType, Integer>();
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			for (Map.Entry<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> list : biome.spawnLists.entrySet())
				for (BiomeGenBase.SpawnListEntry entry : list.getValue())
					if (entry.entityClass == mob.entityClass)
						biomes.put(list.getKey(), biomes.containsKey(list.getKey()) ? biomes.get(list.getKey()) + 1 : 1);
		return biomes + " biomes";
	}

	private static Map<String, Integer> count(World world) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Block block : world.blocks.values())
			counts.put(block.name, counts.containsKey(block.name) ? counts.get(block.name) + 1 : 1);
		return counts;
	}
}
