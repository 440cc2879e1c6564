/*
 * Defines the "rabbit" passive mob and its setup. preInit gets one free global entity id and
 * stores it in mobid. It uses that id both to register the global entity and the mod entity, adds
 * spawn-egg colours, and adds natural spawning in the listed biomes. On the client,
 * registerRenderers draws the mob with the silverfish model and the texture "a_white_rabbit.png".
 * Entityrabbit sets its AI tasks, equipment and attributes. It breeds with Items.field_151172_bF
 * and drops mcreator_rabbitHide's item. On death it also spawns a mcreator_rawRabbit stack at its
 * position, and it uses "backportmod:" sound names.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_rabbit {
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f passed after the model is the render's shadow size. The texture name has no
		// "domain:" prefix, so ResourceLocation puts it in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityrabbit.class,
				new RenderLiving(new ModelSilverfish(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("a_white_rabbit.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The id is kept in the static mobid so that other code can reach the same number after
		// registration.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityrabbit.class, "rabbit",
				entityID);
		// In Forge's registerModEntity, 64 is the tracking range, 1 is the update frequency and
		// true turns on velocity updates. The id and name match the global registration above.
		EntityRegistry.registerModEntity(Entityrabbit.class, "rabbit", entityID,
				instance, 64, 1, true);
		// Both spawn-egg colours are RGB: white for the base and light cyan for the spots.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xffffff, 0x66ffff));
		// The spawn weight is 20, and groups hold from 3 to 30 mobs of the creature type. Spawning
		// happens only in the biomes in this array.
		EntityRegistry.addSpawn(Entityrabbit.class, 20, 3, 30,
				EnumCreatureType.creature, new BiomeGenBase[] {
						BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });
	}

	public static int mobid = 0;

	public static class Entityrabbit extends EntityAnimal {
		/**
		 * This holds the World from the constructor. createChild and the death drop use it instead
		 * of reading a field from the superclass.
		 */
		World world = null;

		public Entityrabbit(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Each of slots 0 to 4 gets a stack of mcreator_rabbitFoot.block at construction.
			this.func_82164_bB();
			// The number given to func_75776_a is the priority, and a lower number takes
			// precedence. Swimming is 0, tempt is 1, mate is 3, wander is 6, look-idle is 8, and
			// panic and avoid-player are both 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
			// The mob follows players holding Items.field_151172_bF at speed 0.8. That is also the
			// only item func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D,
					Items.field_151172_bF, false));
			// Players within 10 blocks are avoided at speed 1.2 for both the near and far speeds.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this,
					EntityPlayer.class, 10, 1.2D, 1.2D));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before the values below are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(4.0D);
			// The third attribute is set to 3.0 only if the map returned an instance for it. This
			// null check keeps the call from throwing when the entity has no such attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3.0D);
		}

		protected void func_82164_bB() {
			// The order of the slot numbers does not matter, because each call fills a different
			// slot with a new stack.
			this.func_70062_b(0, new ItemStack(mcreator_rabbitFoot.block));
			this.func_70062_b(4, new ItemStack(mcreator_rabbitFoot.block));
			this.func_70062_b(3, new ItemStack(mcreator_rabbitFoot.block));
			this.func_70062_b(2, new ItemStack(mcreator_rabbitFoot.block));
			this.func_70062_b(1, new ItemStack(mcreator_rabbitFoot.block));
		}

		public Entityrabbit createChild(EntityAgeable ageable) {
			// The ageable partner is ignored. The child is built in the world this rabbit was
			// constructed with.
			return new Entityrabbit(this.world);
		}

		@Override
		public float func_70047_e() {
			// If func_70631_g_() is true, this returns field_70131_O. Otherwise it returns a fixed
			// 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any lookup is made. A one-item set is built on
			// every call, and the item is tested against it.
			return stack != null
					&& Sets.newHashSet(new Item[] { Items.field_151172_bF })
							.contains(stack.func_77973_b());
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// A new stack is built only to read its item, so the result is whatever item
			// mcreator_rabbitHide.block stands for.
			return new ItemStack(mcreator_rabbitHide.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "backportmod:Bunny";
		}

		@Override
		protected String func_70621_aR() {
			return "backportmod:BunnyHurt";
		}

		@Override
		protected String func_70673_aS() {
			return "backportmod:BunnyDeath";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and then the extra drop is added.
			super.func_70645_a(source);
			// The int casts truncate toward zero. For example, x = -3.7 becomes -3, not -4, so at
			// negative coordinates the drop can land one block over from a floor-based position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				EntityItem drop = new EntityItem(world, x, y,
						z, new ItemStack(mcreator_rawRabbit.block, 1,
								0));
				// field_145804_b is set to 10 on the drop before it is spawned into the world.
				drop.field_145804_b = 10;
				world.func_72838_d(drop);
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// This forwards to super.func_70074_a. It has no @Override, so the method is called
			// only where this exact name is used.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The result from super is thrown away, and this always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Returns the same "rabbit" name used when registering the entity in preInit.
			return "rabbit";
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Forwards to createChild, so breeding always gives a new Entityrabbit.
			return this.createChild(ageable);
		}
	}
}
