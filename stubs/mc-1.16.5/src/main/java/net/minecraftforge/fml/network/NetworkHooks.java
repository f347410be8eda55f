// Stand-in: Forge
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Always returns null here, whereas Forge builds a spawn packet for the entity.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Object e) { return null; }
}
