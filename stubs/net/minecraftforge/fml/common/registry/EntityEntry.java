// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id;
	public int[] egg;

	/**
	 * Forge builds the entity through a factory and declares no checked exception.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
