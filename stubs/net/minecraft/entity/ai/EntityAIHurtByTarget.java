// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityLiving creature, boolean callsForHelp, Class<?>... excludedTypes) {}
}
