// Stand-in: MC 1.16.5
package net.minecraft.item;
import java.util.*;
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	final String l;
	String bg = "items.png";
	public ItemGroup(String l) { this.l = l; GROUPS.add(this); }
	public String func_200300_c() { return l; }
	public abstract ItemStack func_78016_d();
	public ItemStack func_151244_d() { return func_78016_d(); }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String s) { bg = s; return this; }
	public String func_78015_f() { return bg; }
}
