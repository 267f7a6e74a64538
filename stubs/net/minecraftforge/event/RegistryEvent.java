// Forge 1.12.2 stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public Class<T> type;
		IForgeRegistry<T> registry;
		public Register(Class<T> t, IForgeRegistry<T> r) { type = t; registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
