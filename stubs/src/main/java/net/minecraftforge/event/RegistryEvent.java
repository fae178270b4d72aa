// Stand-in for Forge's RegistryEvent: the event that asks a mod to fill one registry.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Class<?> type;
		private final Registry<T> registry;

		public Register(Class<?> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<?> type() {
			return type;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
