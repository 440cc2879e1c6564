// Stand-in for a Minecraft 1.7.10 class: only the members the mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;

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
}
