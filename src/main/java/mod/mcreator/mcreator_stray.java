/*
 * Adds a hostile biped mob named stray. preInit reserves a global entity id, keeps it in mobid,
 * registers the class under that id both globally and for the mod, and adds a spawn egg entry and
 * a natural spawn in one biome. Entitystray equips an item in its constructor, sets up movement
 * and targeting AI, sets base attributes, sounds and a drop, and passes most other hooks to
 * EntityMob. On the client, registerRenderers draws it with a biped model and one texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_stray {

	/**
	 * Holds the id taken in the last preInit call and stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_stray() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// For every Entitystray, the anonymous renderer builds a new ResourceLocation for
		// Stray.png on each call. The name has no domain prefix.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_stray.Entitystray.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Stray.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_stray.Entitystray.class, "stray", entityID);
		// Reuses the id from the global registration, with tracking range 64, update frequency 1
		// and velocity updates on.
		EntityRegistry.registerModEntity(mcreator_stray.Entitystray.class, "stray", entityID, instance, 64, 1, true);
		// Egg colors 0x9999 and 0x6666 are stored under the same id, and any later put with that
		// id replaces this entry.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9999, 0x6666));
		// Spawn weight is 20, with groups of 3 to 30 of the monster type, only in the one listed
		// biome.
		EntityRegistry.addSpawn(mcreator_stray.Entitystray.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76774_n });
	}

	public static class Entitystray extends EntityMob {
		World world = null;

		public Entitystray(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Called from the constructor, so the override runs before any AI task is added. It
			// reads no fields of this class, so construction order does not affect it.
			func_82164_bB();
			// Lower numbers take precedence, so swimming at 0 outranks wandering at 6 and looking
			// at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting uses its own task list, separate from the movement list.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// This task and the next share priority 10 in the same list.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25F);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// Only this attribute is null-checked. If it is absent, the value 3 is skipped while
			// the other two are still set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151031_f));
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// A fresh stack is built only to read its item, so the same item comes back on every
			// call.
			return new ItemStack(Items.field_151103_aS).func_77973_b();
		}

		protected String func_70639_aQ() {
			// Uses the backportmod domain, while the hurt and death sounds below use unprefixed
			// names.
			return "backportmod:Stray";
		}

		protected String func_70621_aR() {
			return "mob.skeleton.hurt";
		}

		protected String func_70673_aS() {
			return "mob.skeleton.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The result of super is thrown away, and true is returned for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name registered in preInit.
			return "stray";
		}
	}

}
