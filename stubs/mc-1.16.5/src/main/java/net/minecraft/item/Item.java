// Stand-in: MC 1.16.5
package net.minecraft.item;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	final ItemGroup group;
	final int maxDamage;
	public Item(Properties p) { group = p.group; maxDamage = p.maxDamage; }
	public ItemGroup func_77640_w() { return group; }
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, p.func_184586_b(h)); }
	public UseAction func_77661_b(ItemStack s) { return UseAction.NONE; }
	public int func_77626_a(ItemStack s) { return 0; }
	public void func_77615_a(ItemStack s, World w, LivingEntity e, int t) {}
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { return s; }
	public boolean func_179218_a(ItemStack s, World w, BlockState b, BlockPos p, LivingEntity e) { return true; }
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		public Properties func_200916_a(ItemGroup t) { group = t; return this; }
		public Properties func_200918_c(int m) { maxDamage = m; return this; }
		/**
		 * The stack size argument is ignored in this stub, whereas Minecraft's Properties stores
		 * it as the item's maximum stack size.
		 */
		public Properties func_200917_a(int n) { return this; }
		public Properties func_208103_a(Rarity r) { return this; }
		public Properties func_221540_a(Food f) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
