// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.put(e -> {
				try { m.invoke(null, e); } catch (ReflectiveOperationException ex) { throw new RuntimeException(m + " failed", ex.getCause()); }
			}, m.getParameterTypes()[0]);
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.put(e -> listener.accept(type.cast(e)), type); }
	/**
	 * Always returns false, unlike Forge, where true means the event was cancelled.
	 */
	public boolean post(Event event) { new LinkedHashMap<>(listeners).forEach((l, type) -> { if (type.isInstance(event)) l.accept(event); }); return false; }
}
