// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraftforge.registries.*;

public class GameRegistry {
	private static final Map<Class<?>, IForgeRegistry<?>> registries = new HashMap<>();

	public static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> findRegistry(Class<T> type) {
		// An unknown type gets a new empty registry here, where Forge returns null.
		return (IForgeRegistry<T>) registries.computeIfAbsent(type, t -> new IForgeRegistry<T>());
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
