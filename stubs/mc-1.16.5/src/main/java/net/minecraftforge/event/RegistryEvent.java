// Stand-in: Forge
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		final IForgeRegistry<T> registry;
		public Register(Class<T> c, IForgeRegistry<T> r) { super(c); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
