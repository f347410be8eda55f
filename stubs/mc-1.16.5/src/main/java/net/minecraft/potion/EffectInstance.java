// Stand-in: MC 1.16.5
package net.minecraft.potion;
public class EffectInstance {
	public final Effects effect;
	final int duration, amplifier;
	public EffectInstance(Effects e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
