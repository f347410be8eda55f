// Stand-in: MC 1.16.5
package net.minecraft.util.math;
public class MathHelper {
	public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
}
