// Stand-in: MC 1.16.5
package net.minecraft.item;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
public class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity e, Predicate<ItemStack> p) { ItemStack offhand = e.func_184586_b(Hand.OFF_HAND), mainhand = e.func_184586_b(Hand.MAIN_HAND); return p.test(offhand) ? offhand : p.test(mainhand) ? mainhand : ItemStack.field_190927_a; }
}
