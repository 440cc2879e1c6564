// Stand-in for a Minecraft 1.7.10 class: only the members the mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockPressurePlate extends Block {
	public enum Sensitivity {
		everything
	}

	public final String plateTexture;
	public final Sensitivity sensitivity;

	protected BlockPressurePlate(String plateTexture, Material material, Sensitivity sensitivity) {
		super(material);
		this.plateTexture = plateTexture;
		this.sensitivity = sensitivity;
	}

	/** Full power while pressed, which metadata 1 marks. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return world.func_72805_g(x, y, z) == 1 ? 15 : 0;
	}
}
