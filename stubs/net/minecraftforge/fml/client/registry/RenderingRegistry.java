// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, ?>> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, Render<?>> factory) {
		entityRenderers.put(entityClass, factory);
	}
}
