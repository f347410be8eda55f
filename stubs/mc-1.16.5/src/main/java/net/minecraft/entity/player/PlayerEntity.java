// Stand-in: MC 1.16.5
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/**
	 * Passes a null entity type, unlike Minecraft.
	 */
	public PlayerEntity(World w) { super(null, w); }
}
