// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander {
	public EntityAIWander(EntityLiving creature, double speed) {}
}
