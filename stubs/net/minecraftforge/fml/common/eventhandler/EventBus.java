// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	/**
	 * Unlike Forge, where post returns whether the event was cancelled, this returns nothing and
	 * rescans every listener's methods on each post.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			dispatch(listener, SubscribeEvent.class, event);
	}

	public static void dispatch(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register<?> register)
							|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.getGenericType()))
				method.invoke(target, event);
	}
}
