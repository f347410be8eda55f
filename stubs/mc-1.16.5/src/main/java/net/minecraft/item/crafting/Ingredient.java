// Stand-in: MC 1.16.5
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	/**
	 * Ignores the stacks it is given.
	 */
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(); }
}
