/*
 * Builds each mob in the test's world after a client-side load of the mod. It then checks
 * attribute base values, equipment stacks, the item each func_146068_u returns, what a rabbit's
 * func_70645_a leaves in the world, rabbit breeding, spawn entries across all biomes and fall
 * handling.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class MobTest {
	/**
	 * JUnit makes a new instance for each test method, so each test has a world of its own; the
	 * single-entity count after the rabbit's death relies on that.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(backportmod.class.getName(), Side.CLIENT);
	}

	/**
	 * func_110148_a gives null for an attribute the mob lacks, as the rabbit check expects, so
	 * this helper would throw NullPointerException there.
	 */
	private static double attribute(EntityLiving mob, String attribute) {
		return mob.func_110148_a(attribute).baseValue;
	}

	@Test
	public void attributes() {
		mcreator_vindicator.Entityvindicator vindicator = new mcreator_vindicator.Entityvindicator(world);
		assertEquals(0.45, attribute(vindicator, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(20, attribute(vindicator, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(10, attribute(vindicator, SharedMonsterAttributes.field_111264_e), 0);
		mcreator_rabbit.Entityrabbit rabbit = new mcreator_rabbit.Entityrabbit(world);
		assertEquals(0.25, attribute(rabbit, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(4, attribute(rabbit, SharedMonsterAttributes.field_111267_a), 0);
		assertNull(rabbit.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void equipment() {
		ItemStack[] drowned = new mcreator_drowned.Entitydrowned(world).equipment;
		// Slots 0 and 4 must hold mcreator_trident.block and slots 1 to 3
		// mcreator_nautilusShell.block; an empty slot fails with NullPointerException.
		for (int slot = 0; slot < 5; slot++)
			assertSame(slot == 0 || slot == 4 ? mcreator_trident.block : mcreator_nautilusShell.block, drowned[slot].item);
		for (ItemStack stack : new mcreator_rabbit.Entityrabbit(world).equipment)
			assertSame(mcreator_rabbitFoot.block, stack.item);
		assertSame(Items.field_151036_c, new mcreator_vindicator.Entityvindicator(world).equipment[0].item);
	}

	@Test
	public void drops() {
		assertSame(Items.field_151166_bC, new mcreator_vindicator.Entityvindicator(world).func_146068_u());
		assertSame(Items.field_151078_bh, new mcreator_drowned.Entitydrowned(world).func_146068_u());
		assertSame(Items.field_151103_aS, new mcreator_stray.Entitystray(world).func_146068_u());
		assertSame(mcreator_phantomMembrane.block, new mcreator_phantom.Entityphantom(world).func_146068_u());
		assertSame(mcreator_rabbitHide.block, new mcreator_rabbit.Entityrabbit(world).func_146068_u());
	}

	@Test
	public void aRabbitsDeathSpawnsOneRawRabbitAtItsTruncatedPosition() {
		mcreator_rabbit.Entityrabbit rabbit = new mcreator_rabbit.Entityrabbit(world);
		// Each coordinate of the drop is truncated toward zero, not floored: x -3.7 gives -3 where
		// floor would give -4, y 64.9 gives 64 and z 5.5 gives 5.
		rabbit.field_70165_t = -3.7;
		rabbit.field_70163_u = 64.9;
		rabbit.field_70161_v = 5.5;
		rabbit.func_70645_a(new DamageSource());
		assertEquals(1, world.entities.size());
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(mcreator_rawRabbit.block, drop.stack.item);
		assertEquals(1, drop.stack.stackSize);
		assertEquals(10, drop.field_145804_b);
		assertEquals(-3, drop.field_70165_t, 0);
		assertEquals(64, drop.field_70163_u, 0);
		assertEquals(5, drop.field_70161_v, 0);
	}

	@Test
	public void rabbitsBreedWithCarrotsAndHaveRabbitChildren() {
		mcreator_rabbit.Entityrabbit rabbit = new mcreator_rabbit.Entityrabbit(world);
		// A stack of Items.field_151172_bF is accepted; Items.field_151014_N and a null stack are
		// both rejected without throwing.
		assertTrue(rabbit.func_70877_b(new ItemStack(Items.field_151172_bF)));
		assertFalse(rabbit.func_70877_b(new ItemStack(Items.field_151014_N)));
		assertFalse(rabbit.func_70877_b(null));
		// The child must be of the rabbit class, or this cast throws ClassCastException, and it
		// must live in its parent's world.
		mcreator_rabbit.Entityrabbit child = (mcreator_rabbit.Entityrabbit) rabbit.func_90011_a(rabbit);
		assertSame(world, child.world);
	}

	/**
	 * Checks every entry for the mob in any creature-type list of any biome against the expected
	 * type, weight and group sizes. It returns how many entries it found, which equals the biome
	 * count only while no biome lists the mob twice.
	 */
	private static int biomesWith(Class<?> mob, EnumCreatureType type, int weight, int min, int max) {
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			for (EnumCreatureType listType : EnumCreatureType.values())
				for (BiomeGenBase.SpawnListEntry entry : biome.spawnLists.get(listType))
					if (entry.entityClass == mob) {
						assertSame(type, listType);
						assertEquals(weight, entry.weight);
						assertEquals(min, entry.minGroupCount);
						assertEquals(max, entry.maxGroupCount);
						biomes++;
					}
		return biomes;
	}

	@Test
	public void spawns() {
		// The stray has one entry in all, and the next two lines require it to be in
		// field_76774_n's monster list.
		assertEquals(1, biomesWith(mcreator_stray.Entitystray.class, EnumCreatureType.monster, 20, 3, 30));
		List<BiomeGenBase.SpawnListEntry> icePlains = BiomeGenBase.field_76774_n.spawnLists.get(EnumCreatureType.monster);
		assertTrue(icePlains.stream().anyMatch(entry -> entry.entityClass == mcreator_stray.Entitystray.class));
		assertEquals(38, biomesWith(mcreator_rabbit.Entityrabbit.class, EnumCreatureType.creature, 20, 3, 30));
		assertEquals(38, biomesWith(mcreator_vindicator.Entityvindicator.class, EnumCreatureType.monster, 20, 3, 20));
	}

	@Test
	public void aFallHurtsOnce() {
		mcreator_stray.Entitystray stray = new mcreator_stray.Entitystray(world);
		// Each of the four mobs gets one call to func_70069_a with 10 and must end with fallDamage
		// at exactly 7.
		stray.func_70069_a(10);
		mcreator_phantom.Entityphantom phantom = new mcreator_phantom.Entityphantom(world);
		phantom.func_70069_a(10);
		mcreator_vindicator.Entityvindicator vindicator = new mcreator_vindicator.Entityvindicator(world);
		vindicator.func_70069_a(10);
		mcreator_rabbit.Entityrabbit rabbit = new mcreator_rabbit.Entityrabbit(world);
		rabbit.func_70069_a(10);
		for (EntityLiving mob : new EntityLiving[] { stray, phantom, vindicator, rabbit })
			assertEquals(7, mob.fallDamage, 0);
	}
}
