// Stand-in: MC 1.16.5
package net.minecraft.util;
public class ResourceLocation {
	final String s;
	public ResourceLocation(String s) { this.s = s; }
	public String toString() { return s; }
}
