/*
 * Defines a hostile flying-mob entity and registers it so it can spawn naturally. preInit takes a
 * free global entity id, stores it in mobid, registers the class under that id both globally and
 * as a mod entity, adds a spawn egg, and adds natural spawns across a fixed list of biomes. On the
 * client, registerRenderers draws the entity with the ghast model and a custom texture. The nested
 * entity class sets its AI tasks in the constructor and its base attributes in func_110147_ax. It
 * also names its sounds and its drop item.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_phantom {

	public static int mobid = 0;

	public Object instance;

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Only runs on the client; the anonymous renderer overrides the texture lookup, so every
		// instance uses the same image whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_phantom.Entityphantom.class, new RenderLiving(new ModelGhast(), 0) {
			protected net.minecraft.util.ResourceLocation func_110775_a(Entity entity) {
				// Has no domain prefix, so the resource location falls into the default namespace
				// rather than the mod's sound domain used below.
				return new ResourceLocation("Phantom.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The id is fetched once and reused for the global id, the mod entity and the egg, so all
		// three registrations agree.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityphantom.class, "phantom", id);
		// Per the Forge signature, 64 is the tracking range in blocks, 1 is the update frequency
		// in ticks, and true enables velocity updates to clients.
		EntityRegistry.registerModEntity(Entityphantom.class, "phantom", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 102, 3381504));
		// Spawn weight 20 with groups of 3 to 30, counted against the monster cap and limited to
		// the biomes listed.
		EntityRegistry.addSpawn(Entityphantom.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class Entityphantom extends EntityMob {

		World world = null;

		public Entityphantom(World par1World) {
			super(par1World);
			this.world = par1World;
			// Sets 10 experience on death and makes the mob vulnerable to fire; func_82164_bB is
			// overridden empty below, so the call adds nothing.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_82164_bB();

			// Lower numbers take precedence when tasks conflict: swimming at 0 beats wandering at
			// 6, looking around at 8, and the melee attack at 10.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection first looks for the nearest player in sight and then retaliates
			// against whatever hurt it; the attack task below acts on whichever target these pick.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));

			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));

		}

		/**
		 * Calls super first so the base attributes exist before the speed of 0.25, the health of
		 * 20 and the attack of 4 overwrite them.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check skips the attack value if the attribute map has no such entry,
			// instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		protected void func_82164_bB() {
		}

		/**
		 * Returns true if the newer Entity AI code should be run
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Wraps the membrane block in a stack only to read back its Item, which is what the
			// drop hook must return.
			return new ItemStack(mcreator_phantomMembrane.block).func_77973_b();

		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		protected String func_70639_aQ() {
			// Uses the form domain:name; the idle, hurt and death sounds all resolve inside the
			// same mod domain.
			String soundName = "backportmod:PhantomIdle";
			return soundName;
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		protected String func_70621_aR() {
			String soundName = "backportmod:PhantomHurt";
			return soundName;
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		protected String func_70673_aS() {
			String soundName = "backportmod:PhantomDeath";
			return soundName;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded, so interacting always reports success even when the
			// parent handled nothing.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "phantom";
		}
	}

}
