/*
 * Checks what loading the mod registers: the block and item maps of GameRegistry, the numbered
 * block registry Block.field_149771_c, and the five mod entities with their global ids and egg
 * entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class RegistrationTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(backportmod.class.getName(), Side.CLIENT);
	}

	@Test
	public void blocksAndItemsStandUnderTheirNamesAndNumbers() {
		assertEquals(73, GameRegistry.blocks.size());
		assertEquals(12, GameRegistry.items.size());
		assertSame(mcreator_andesite.block, GameRegistry.blocks.get("Andesite"));
		assertSame(mcreator_beetroot.block, GameRegistry.items.get("Beetroot"));
		// Each block's registry key must equal its name field, and the block must occur exactly
		// once among the numbered blocks, so no block holds two numbers.
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			assertEquals(block.getKey(), block.getValue().name);
			assertEquals(1, Block.field_149771_c.objects.values().stream().filter(b -> b == block.getValue()).count());
		}
		// These numbers pin the registration order: mcreator_andesite at 183 and the four beetroot
		// stages at 199 to 202.
		assertEquals("Andesite", Block.field_149771_c.names.get(183));
		assertSame(mcreator_andesite.block, Block.field_149771_c.objects.get(183));
		assertSame(mcreator_beetrootStage0.block, Block.field_149771_c.objects.get(199));
		assertSame(mcreator_beetrootStage1.block, Block.field_149771_c.objects.get(200));
		assertSame(mcreator_beetrootStage2.block, Block.field_149771_c.objects.get(201));
		assertSame(mcreator_beetrootStage3.block, Block.field_149771_c.objects.get(202));
	}

	@Test
	public void eachMobSharesOneIdAcrossItsRegistrations() {
		assertEquals(5, EntityRegistry.modEntities.size());
		// The set collects the mob ids; five registrations with fewer than five distinct ids would
		// mean two mobs share one.
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.Registration mob : EntityRegistry.modEntities) {
			ids.add(mob.id);
			assertSame(backportmod.instance, mob.mod);
			// Each mod registration's id must lead, in the global map, to the same class and name,
			// and must have an egg entry carrying that same id.
			assertSame(mob.entityClass, EntityRegistry.globalEntities.get(mob.id).entityClass);
			assertEquals(mob.name, EntityRegistry.globalEntities.get(mob.id).name);
			assertEquals(mob.id, EntityList.field_75627_a.get(mob.id).id);
		}
		assertEquals(5, ids.size());
		assertSame(mcreator_vindicator.Entityvindicator.class, EntityRegistry.globalEntities.get(mcreator_vindicator.mobid).entityClass);
		assertSame(mcreator_rabbit.Entityrabbit.class, EntityRegistry.globalEntities.get(mcreator_rabbit.mobid).entityClass);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_vindicator.mobid);
		assertEquals(0x999999, egg.primaryColor);
		assertEquals(0x660033, egg.secondaryColor);
	}
}
