// Stand-in for Forge 47
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Listener<?>> listeners = new ArrayList<>();
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
			listeners.add(new Listener<>(priority, eventType, consumer));
			listeners.sort(Comparator.comparing(Listener::priority));
		}
		// Always false; Forge's bus returns whether a cancellable event was cancelled.
		public boolean post(Event event) {
			List.copyOf(listeners).forEach(listener -> listener.accept(event));
			return false;
		}
	};
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }
	private record Listener<T extends Event>(EventPriority priority, Class<T> type, Consumer<T> consumer) {
		void accept(Event event) {
			if (type.isInstance(event)) { consumer.accept(type.cast(event)); }
		}
	}
}
