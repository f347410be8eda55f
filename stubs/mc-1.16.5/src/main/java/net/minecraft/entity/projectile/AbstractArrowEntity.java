// Stand-in: MC 1.16.5
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	Entity shooter;
	double mx, my, mz;
	protected AbstractArrowEntity(EntityType t, World w) { super(t, w); }
	protected AbstractArrowEntity(EntityType t, double x, double y, double z, World w) { this(t, w); func_70634_a(x, y, z); }
	protected AbstractArrowEntity(EntityType t, LivingEntity e, World w) { this(t, e.x, e.y, e.z, w); shooter = e; }
	public Entity func_234616_v_() { return shooter; }
	/**
	 * Ignores the inaccuracy argument in this stub, so the direction is exact, whereas Minecraft
	 * adds a random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float v, float i) { double l = Math.sqrt(x * x + y * y + z * z) / v; mx = x / l; my = y / l; mz = z / l; }
	public void func_70243_d(boolean b) {}
	public void func_70239_b(double d) {}
	public void func_70240_a(int k) {}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity e) {}
	public void func_70071_h_() { if (!field_70254_i) func_70634_a(x + mx, Math.max(y + my, 0), z + mz); field_70254_i = y == 0; }
	public enum PickupStatus { DISALLOWED, CREATIVE_ONLY }
}
