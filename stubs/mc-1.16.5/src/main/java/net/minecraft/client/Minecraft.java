// Stand-in: MC 1.16.5
package net.minecraft.client;
public class Minecraft {
	/**
	 * Returns a new instance on every call in this stub, unlike Minecraft, whose getInstance
	 * returns the one running client.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Object func_175599_af() { return null; }
}
