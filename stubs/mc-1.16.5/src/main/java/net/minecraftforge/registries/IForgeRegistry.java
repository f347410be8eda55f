// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public void registerAll(V... v) { for (V e : v) put(((ForgeRegistryEntry) e).getRegistryName().toString(), e); }
	public V getValue(ResourceLocation r) { return get(r.toString()); }
}
