// Stand-in: MC 1.16.5
package net.minecraft.potion;
public class EffectInstance {
	public final Effects e;
	final int d, a;
	public EffectInstance(Effects e, int d, int a) { this.e = e; this.d = d; this.a = a; }
	public int func_76459_b() { return d; }
	public int func_76458_c() { return a; }
}
