// Stand-in: MC 1.16.5
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	/**
	 * Empty body, unlike Minecraft, which plays the sound.
	 */
	public void func_184148_a(PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float f) {}
}
