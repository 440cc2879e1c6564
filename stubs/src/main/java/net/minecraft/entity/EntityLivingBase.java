// Stand-in for a Minecraft 1.7.10 class: only the members the mod calls, with plain behaviour.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** The damage taken from falls: each fall past three blocks hurts one point a block. */
	public float fallDamage;

	public EntityLivingBase(World world) {
		super(world);
	}

	protected void func_70069_a(float distance) {
		fallDamage += Math.max(0, (float) Math.ceil(distance - 3));
	}
}
