// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registry = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Forge's registry rejects entries that have no registry name, but this stub accepts any
		 * entry.
		 */
		public void registerAll(T... entries) {
			registry.addAll(Arrays.asList(entries));
		}
	}
}
