// Stand-in for a Minecraft 1.7.10 class: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai;

/** An AI task; the stand-in runs no AI, so a task only stands in its list. */
public abstract class EntityAIBase {
}
