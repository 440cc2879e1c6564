// Stand-in for a Minecraft 1.7.10 class: only the members the mod calls, with plain behaviour.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game also has ambient and waterCreature.
	 */
	monster, creature
}
