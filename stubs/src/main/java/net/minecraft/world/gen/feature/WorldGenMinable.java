// Stand-in for a Minecraft 1.7.10 class: only the members the mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Places up to count blocks in the 3x3x3 cube round a point, only where the world holds the target (stone unless named). */
public class WorldGenMinable {
	private final Block block;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int count) {
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.count = count;
		this.target = target;
	}

	/**
	 * The game grows a longer vein along a random line.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int blockX = x + random.nextInt(3) - 1;
			int blockY = y + random.nextInt(3) - 1;
			int blockZ = z + random.nextInt(3) - 1;
			if (world.getBlock(blockX, blockY, blockZ) == target)
				placed = world.func_147465_d(blockX, blockY, blockZ, block, 0, 2);
		}
		return placed;
	}
}
