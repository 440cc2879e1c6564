// Stand-in for a Forge (FML) loader class: only the members the mod calls, with plain behaviour.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Registration> globalEntities = new LinkedHashMap<Integer, Registration>();
	public static final List<Registration> modEntities = new ArrayList<Registration>();

	/** What a registration was handed; mod and tracking stay unset for a global one. */
	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public Object mod;
		public int trackingRange;
		public int updateFrequency;
		public boolean sendsVelocityUpdates;

		Registration(Class<? extends Entity> entityClass, String name, int id) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
		}
	}

	/**
	 * Counts up from 1 past the ids in this stub's map alone; Forge's version also counts vanilla
	 * entity ids as taken.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalEntities.containsKey(id))
			id++;
		return id;
	}

	/**
	 * Fills only this stub's map; Forge's version also adds the entity to EntityList's mappings.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (globalEntities.containsKey(id))
			throw new IllegalArgumentException("entity id " + id + " is already taken");
		globalEntities.put(id, new Registration(entityClass, name, id));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("no mod found for " + mod);
		Registration registration = new Registration(entityClass, name, id);
		registration.mod = mod;
		registration.trackingRange = trackingRange;
		registration.updateFrequency = updateFrequency;
		registration.sendsVelocityUpdates = sendsVelocityUpdates;
		modEntities.add(registration);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawnLists.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
