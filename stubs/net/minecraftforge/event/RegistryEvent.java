// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> {
		private final Class<T> type;

		public Register(Class<T> type) { this.type = type; }
		public Class<T> getGenericType() { return type; }
		public IForgeRegistry<T> getRegistry() { return GameRegistry.findRegistry(type); }
	}
}
