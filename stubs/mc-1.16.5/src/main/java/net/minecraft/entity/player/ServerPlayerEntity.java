// Stand-in: MC 1.16.5
package net.minecraft.entity.player;
import net.minecraft.world.World;
/**
 * Needs only a world, unlike Minecraft's.
 */
public class ServerPlayerEntity extends PlayerEntity { public ServerPlayerEntity(World w) { super(w); } }
