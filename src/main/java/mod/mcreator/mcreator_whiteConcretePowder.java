/*
 * Defines a block that extends BlockFalling and serves as the ingredient in the white concrete
 * recipe. The static field builds it through chained setters, with a cast back to the nested type.
 * The static initializer sets its bounds, registers it under id 258 and sets its shovel harvest
 * level, and preInit registers it with GameRegistry. This class adds no recipe of its own. On
 * placement the nested class stores a facing taken from the placer's yaw and schedules an update,
 * and every face draws one texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_whiteConcretePowder {
    /**
     * Uses a different sound field and hardness from the concrete blocks, and reads
     * mcreator_tabOneTwelve.tab, which initializes that class.
     */
    public static BlockWhiteConcretePowder block =
            (BlockWhiteConcretePowder) new BlockWhiteConcretePowder().func_149711_c(1.0f).func_149752_b(10.0f)
                    .func_149715_a(0.0f).func_149663_c("WhiteConcretePowder")
                    .func_149658_d("white_concrete_powder").func_149713_g(0).func_149672_a(Block.field_149767_g)
                    .func_149647_a(mcreator_tabOneTwelve.tab);
    public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "WhiteConcretePowder");
    }

    public void registerRenderers() {
    }

    /**
     * Adds nothing; mcreator_whiteConcrete's recipe reads this class's block.
     */
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Its falling behaviour comes from BlockFalling; the methods below add facing, icons and fixed
     * values.
     */
    static class BlockWhiteConcretePowder extends BlockFalling {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockWhiteConcretePowder() {
            // Uses Material.field_151595_p where the concrete classes use Material.field_151576_e.
            super(Material.field_151595_p);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Maps yaw to 0 to 3: at yaw 180, 180*4/360+0.5 = 2.5 floors to 2, and 2 & 3 stays
                // 2.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // Schedules an update after the delay from func_149738_a, which is 10.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // red stays false in this class, so the result is 0.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 use st4 and st3 in that crossed order, and values outside 0 to 5 fall
            // back to gor.
            return side == 0 ? gor : side == 1 ? dol : side == 2 ? st1 : side == 3 ? st2 : side == 4 ? st4 : side == 5 ?
                    st3 :
                    gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Every icon field gets "white_concrete_powder", so all faces match.
            gor = reg.func_94245_a("white_concrete_powder");
            dol = reg.func_94245_a("white_concrete_powder");
            st1 = reg.func_94245_a("white_concrete_powder");
            st2 = reg.func_94245_a("white_concrete_powder");
            st3 = reg.func_94245_a("white_concrete_powder");
            st4 = reg.func_94245_a("white_concrete_powder");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            // Returns 1 for every Random.
            return 1;
        }
    }

    static {
        // Runs after the field above is assigned, since static initializers run in textual order.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers the block under id 258 and the name "WhiteConcretePowder".
        Block.field_149771_c.func_148756_a(258, "WhiteConcretePowder", block);
        block.setHarvestLevel("shovel", 0);
    }
}
