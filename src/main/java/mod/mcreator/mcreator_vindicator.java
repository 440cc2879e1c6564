/*
 * Defines a hostile mob together with its registration, spawning and client rendering. preInit
 * takes a free global entity id, stores it in mobid, and uses that same id for the global and mod
 * entity registrations and the egg entry before adding natural spawns. registerRenderers, on the
 * client only, draws the entity with a villager model and one fixed texture. The nested entity
 * class sets its AI in the constructor, its attributes when the base class applies them, and its
 * held item, drop and sound names through overrides. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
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

public class mcreator_vindicator {
    /**
     * Starts at 0 and holds the id picked in preInit only after preInit has run.
     */
    public static int mobid = 0;

    /**
     * preInit passes this value to registerModEntity as the mod object.
     */
    public Object instance;

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, so this class gives no item a fuel value.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * SideOnly keeps this method on the client, where the render classes it uses exist.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous renderer overrides func_110775_a, so every instance of the entity is drawn
        // with the same "vindicator.png" location, whatever its state.
        RenderingRegistry.registerEntityRenderingHandler(Entityvindicator.class,
                new RenderLiving(new ModelVillager(0F), 0F) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return (new ResourceLocation("vindicator.png"));
                    }
                });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // One id is fetched and reused for the global registration, the mod registration and the
        // egg entry, so all three refer to the same entity.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(Entityvindicator.class, "vindicator", id);
        EntityRegistry.registerModEntity(Entityvindicator.class, "vindicator", id, instance, 64, 1, true);


        // The egg entry is keyed by the same id as the registrations; the two hex values are
        // passed through unchanged.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x999999, 0x660033));
        // Forge's addSpawn is given weight 20 and a group size of 3 to 20, in the monster
        // category, and only for the biomes listed here.
        EntityRegistry.addSpawn(Entityvindicator.class, 20, 3, 20,
                EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b,
                        BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
                        BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
                        BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
                        BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
                        BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
                        BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
                        BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
                        BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
                        BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
                        BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
                        BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
                        BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
                        BiomeGenBase.field_150608_ab});
    }

    /**
     * The constructor builds the AI, func_110147_ax sets the attributes, and the overrides below
     * supply the held item, the drop, the sounds and the name.
     */
    public static class Entityvindicator extends EntityMob {
        World world = null;

        public Entityvindicator(World worldIn) {
            super(worldIn);
            // Keeps the constructor's world in this class's own field, next to the world the
            // superclass receives.
            world = worldIn;
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            // Runs the override below during construction, so each new instance holds its slot-0
            // stack before any AI task is added.
            func_82164_bB();
            // The task list gets swimming at 0, wandering at 6, idle looking at 8 and melee attack
            // on EntityPlayer at 10.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
            // The target list gets the nearest EntityPlayer at 10 and whatever hurt this mob at
            // 11.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
        }

        protected void func_110147_ax() {
            // The super call comes first so the base attributes exist before they are read and
            // changed below.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            // The lookup can return null when this attribute is not registered for the entity, so
            // the guard prevents a NullPointerException before the value is set to 10.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        protected void func_82164_bB() {
            // Puts a new stack of Items.field_151036_c in slot 0 each time it is called.
            this.func_70062_b(0, (new ItemStack(Items.field_151036_c)));
        }

        /**
         * Returns true for every call and does no check.
         */
        public boolean func_70650_aV() {
            return true;
        }

        protected Item func_146068_u() {
            // Builds a stack only to read its item back, so every call returns
            // Items.field_151166_bC.
            return new ItemStack(Items.field_151166_bC).func_77973_b();
        }

        protected String func_70639_aQ() {
            // This sound name carries the backportmod namespace, while the two hooks below return
            // plain names.
            String s = "backportmod:Vindicator";
            return s;
        }

        protected String func_70621_aR() {
            String s = "mob.villager.hit";
            return s;
        }

        protected String func_70673_aS() {
            String s = "mob.villager.death";
            return s;
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // This hook and the next two only delegate, so their behaviour is the parent's.
            super.func_70077_a(entityLightningBolt);
        }

        protected void func_70069_a(float l) {
            super.func_70069_a(l);
        }

        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
        }

        public void onKillEntity(EntityLiving entityLiving) {
            // Forwards the killed entity to the parent's func_70074_a.
            super.func_70074_a(entityLiving);
        }

        public boolean func_70085_c(EntityPlayer entity) {
            // Calls the parent for its side effects but ignores its result and returns true.
            super.func_70085_c(entity);
            return true;
        }

        public String getEntityName() {
            return "vindicator";
        }
    }
}
