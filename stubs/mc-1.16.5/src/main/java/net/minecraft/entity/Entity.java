// Stand-in: MC 1.16.5
package net.minecraft.entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public double x, y, z;
	/**
	 * The look direction stays fixed at +z in this stub, whereas Minecraft computes it from the
	 * entity's pitch and yaw.
	 */
	public Vector3d look = new Vector3d(0, 0, 1);
	public Entity(EntityType t, World w) { field_70170_p = w; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70634_a(double a, double b, double c) { x = a; y = b; z = c; }
	public Vector3d func_70040_Z() { return look; }
	public float func_70047_e() { return 0; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_174810_b(boolean b) {}
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }
	public Object func_145748_c_() { return null; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity p) {}
	public void func_184203_c(ServerPlayerEntity p) {}
}
