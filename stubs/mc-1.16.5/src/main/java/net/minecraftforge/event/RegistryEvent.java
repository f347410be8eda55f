// Stand-in: Forge
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		final IForgeRegistry<T> r;
		public Register(Class<T> c, IForgeRegistry<T> r) { super(c); this.r = r; }
		public IForgeRegistry<T> getRegistry() { return r; }
	}
}
