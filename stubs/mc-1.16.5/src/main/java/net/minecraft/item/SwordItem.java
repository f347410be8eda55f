// Stand-in: MC 1.16.5
package net.minecraft.item;
public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored here.
	 */
	public SwordItem(IItemTier t, int d, float s, Properties p) { super(p.func_200918_c(t.func_200926_a())); }
}
