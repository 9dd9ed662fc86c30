// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}
	public static class Items {
		private final ArrayList<Runnable> makers = new ArrayList<>();
		public <T> DeferredItem<T> register(String name, Supplier<T> factory) {
			DeferredItem<T> item = new DeferredItem<>();
			makers.add(() -> item.item = factory.get());
			return item;
		}
		/**
		 * Runs all factories immediately, ignoring the bus; NeoForge instead defers registration
		 * to a registry event.
		 */
		public void register(IEventBus bus) {
			makers.forEach(Runnable::run);
		}
	}
}
