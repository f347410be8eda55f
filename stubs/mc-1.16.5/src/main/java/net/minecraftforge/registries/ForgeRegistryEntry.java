// Stand-in: Forge
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws.
	 */
	public V setRegistryName(String s) { registryName = new ResourceLocation(s.contains(":") ? s : ModLoader.modId + ":" + s); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
