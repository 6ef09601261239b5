// Plain stand-in for the Forge event of this name: registering entries of one type, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final Class<T> type;
		public final List<T> entries = new ArrayList<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			// Entries without a registry name are kept; Forge throws.
			return values -> entries.addAll(List.of(values));
		}
	}
}
