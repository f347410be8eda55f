// Stand-in: MC 1.16.5
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/**
	 * Searches only field_70462_a, unlike Minecraft.
	 */
	public void func_184437_d(ItemStack s) { field_70462_a.remove(s); }
}
