// Stand-in: MC 1.16.5
package net.minecraft.item;
import java.util.*;
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	final String label;
	String background = "items.png";
	public ItemGroup(String l) { label = l; GROUPS.add(this); }
	public String func_200300_c() { return label; }
	public abstract ItemStack func_78016_d();
	/**
	 * Rebuilds the icon on each call; Minecraft caches it.
	 */
	public ItemStack func_151244_d() { return func_78016_d(); }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String s) { background = s; return this; }
	public String func_78015_f() { return background; }
}
