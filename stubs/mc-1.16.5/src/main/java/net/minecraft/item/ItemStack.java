// Stand-in: MC 1.16.5
package net.minecraft.item;
import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	int count, damage;
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return count < 1; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int d) { damage = d; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	/**
	 * The Random and the player are ignored here.
	 */
	public boolean func_96631_a(int n, Random r, ServerPlayerEntity p) { return func_77984_f() && (damage += n) >= item.maxDamage; }
	/**
	 * Also damages creative players' items; Minecraft skips them.
	 */
	public <T extends LivingEntity> void func_222118_a(int n, T e, Consumer<T> c) { if (func_96631_a(n, null, null)) { c.accept(e); func_190918_g(1); func_196085_b(0); } }
}
