// Stand-in for a Minecraft 1.7.10 class: only the members the mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockButton extends Block {
	public final boolean wooden;

	protected BlockButton(boolean wooden) {
		super(wooden ? Material.field_151575_d : Material.field_151576_e);
		this.wooden = wooden;
	}
}
