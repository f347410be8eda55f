// Stand-in: MC 1.16.5
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.BossInfo;
public class ServerBossInfo extends BossInfo {
	final Set<ServerPlayerEntity> players = new HashSet<>();
	/**
	 * Drops its arguments; Minecraft stores the name, color and overlay.
	 */
	public ServerBossInfo(Object n, Color c, Overlay o) {}
	public void func_186760_a(ServerPlayerEntity p) { players.add(p); }
	public void func_186761_b(ServerPlayerEntity p) { players.remove(p); }
	public Collection<ServerPlayerEntity> func_186757_c() { return players; }
}
