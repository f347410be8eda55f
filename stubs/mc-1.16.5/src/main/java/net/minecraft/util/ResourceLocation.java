// Stand-in: MC 1.16.5
package net.minecraft.util;
public class ResourceLocation {
	final String location;
	/**
	 * Keeps the raw string; Minecraft splits and validates it.
	 */
	public ResourceLocation(String s) { location = s; }
	public String toString() { return location; }
}
