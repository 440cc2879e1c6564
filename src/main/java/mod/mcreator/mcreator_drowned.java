/*
 * Registers a mob class with Forge, gives it a spawn egg and natural spawns, and on the client
 * draws it with the zombie model and its own texture. preInit takes a free global entity id, keeps
 * it in mobid, and uses that same id for the global registration, the mod registration and the egg
 * entry, so all three refer to one entity. Entitydrowned sets its AI tasks, equipment and
 * attributes when constructed and returns fixed sound keys and a fixed drop. Most of its other
 * overrides only pass through to EntityMob.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_drowned {
	/**
	 * Holds the id chosen in preInit; it is 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void load()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id is drawn here and reused for every registration below; drawing a new one for each
		// would split the entity across different ids.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydrowned.class, "drowned", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; the mod object is
		// whatever instance holds when this line runs.
		EntityRegistry.registerModEntity(Entitydrowned.class, "drowned", entityID, this.instance, 64, 1, true);
		// Adds an EntityEggInfo keyed by the same id into EntityList.field_75627_a.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 39321, 3394560));
		// Spawn weight 20 with groups of 3 to 30, as a monster, in each biome listed in the array.
		EntityRegistry.addSpawn(Entitydrowned.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The 0f is the renderer's shadow size; the zombie model is reused for this mob.
		RenderingRegistry.registerEntityRenderingHandler(Entitydrowned.class, new RenderLiving(new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// A path without a domain prefix resolves in the default "minecraft" domain.
				return new ResourceLocation("drowned.png");
			}
		});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static class Entitydrowned extends EntityMob {
		/**
		 * Keeps its own reference to the world passed to the constructor.
		 */
		World world = null;

		public Entitydrowned(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Called directly so the equipment from the override below is in place as soon as the
			// entity exists.
			this.func_82164_bB();
			// Lower numbers take precedence within a task list; swimming at 0 outranks wandering
			// at 6 and looking idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection uses the second list, field_70715_bh: nearest player at 10 with
			// chance 2 and sight checking on, then revenge on attackers at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Added to the first list at 10, so it sits behind swimming but after wandering and
			// looking idle in number order; speed 1.0 and long memory off.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first, and the base values set after it replace what it set for these
			// attributes.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0d);
			// The third attribute is set to 4.0 only if the lookup returns it, so a missing
			// attribute is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0d);
		}

		@Override
		protected void func_82164_bB()
		{
			// Slots 0 and 4 get mcreator_trident.block; slots 1 to 3 get
			// mcreator_nautilusShell.block.
			this.func_70062_b(0, new ItemStack(mcreator_trident.block));
			this.func_70062_b(4, new ItemStack(mcreator_trident.block));
			this.func_70062_b(3, new ItemStack(mcreator_nautilusShell.block));
			this.func_70062_b(2, new ItemStack(mcreator_nautilusShell.block));
			this.func_70062_b(1, new ItemStack(mcreator_nautilusShell.block));
		}

		@Override
		public boolean func_70650_aV()
		{
			return true;
		}

		@Override
		protected Item func_146068_u()
		{
			// Builds a one-off stack only to read back its Item.
			return (new ItemStack(Items.field_151078_bh)).func_77973_b();
		}

		@Override
		protected String func_70639_aQ()
		{
			// A namespaced sound key, while the hurt and death keys below are plain zombie ones.
			return "backportmod:Drowned";
		}

		@Override
		protected String func_70621_aR()
		{
			return "mob.zombie.hurt";
		}

		@Override
		protected String func_70673_aS()
		{
			return "mob.zombie.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1)
		{
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			// Has no @Override and forwards to super.func_70074_a, so it runs only when something
			// calls it by this name.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer)
		{
			// The result of super is discarded and true is returned in every case.
			super.func_70085_c(par1EntityPlayer);
			return true;
		}

		public String getEntityName()
		{
			// Matches the "drowned" name used in both registrations in preInit.
			return "drowned";
		}
	}

}
