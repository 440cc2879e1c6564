/*
 * Defines and registers a spruce-textured pressure plate made of wood material. The static
 * initializer builds one shared instance with chained setters, enters it into Block.field_149771_c
 * under id 230 and gives it an axe harvest level. preInit then registers the same object with
 * GameRegistry. Power output comes from BlockPressurePlate except when red is set.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sprucePressurePlate {

	public static BlockSprucePressurePlate block;
	public static Object instance;
	static {
		// The cast restores the subclass type lost by the chained setters, which return the base
		// type.
		block = (BlockSprucePressurePlate) (new BlockSprucePressurePlate()).func_149711_c(1F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("SprucePressurePlate").func_149658_d("spruce_planks").func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(mcreator_tabOneThirtteen.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the name that preInit also registers, so both registrations hold one instance.
		Block.field_149771_c.func_148756_a(230, "SprucePressurePlate", block);
		block.setHarvestLevel("axe", 0);
	}

	public mcreator_sprucePressurePlate() {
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

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Because the static initializer runs on first use of the class, block is set before this
		// line.
		GameRegistry.registerBlock(mcreator_sprucePressurePlate.block, "SprucePressurePlate");
	}

	static class BlockSprucePressurePlate extends BlockPressurePlate {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Icons stay null until func_149651_a runs on the client. func_149691_a returns whatever
		 * these fields hold.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		public BlockSprucePressurePlate() {
			// Sensitivity.everything makes the plate respond to any entity, not only to mobs or
			// players. The texture name passed here is empty, and func_149651_a supplies the icons
			// instead.
			super("", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// It passes 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// The plate's own pressed power unless red is set, and it starts false.
			return red ? 1 : super.func_149748_c(blockAccess, i, j, k, l);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Side 4 returns st4 and side 5 returns st3. Any value outside 0..5 returns gor.
			if (i == 0)
				return gor;
			else if (i == 1)
				return dol;
			else if (i == 2)
				return st1;
			else if (i == 3)
				return st2;
			else if (i == 4)
				return st4;
			else if (i == 5)
				return st3;
			else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The same texture is loaded into all six fields, so every face renders the same.
			gor = reg.func_94245_a("spruce_planks");
			dol = reg.func_94245_a("spruce_planks");
			st1 = reg.func_94245_a("spruce_planks");
			st2 = reg.func_94245_a("spruce_planks");
			st3 = reg.func_94245_a("spruce_planks");
			st4 = reg.func_94245_a("spruce_planks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This value reaches func_147464_a through func_149726_b.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
