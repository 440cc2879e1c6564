// Stand-in for a Minecraft 1.7.10 class: only the members the mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockButton extends Block {
	public final boolean wooden;

	protected BlockButton(boolean wooden) {
		// Wood or rock here; Minecraft gives every button circuits material.
		super(wooden ? Material.field_151575_d : Material.field_151576_e);
		this.wooden = wooden;
	}

	/** Full power while pressed: the 8 bit of the metadata, beside the side it hangs on. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
	}
}
