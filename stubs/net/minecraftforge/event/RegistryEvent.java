// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends java.util.LinkedHashMap<String, T> {
		/**
		 * Here the event is its own registry, a map keyed by registry name.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			put(entry.registryName, entry);
		}
	}
}
