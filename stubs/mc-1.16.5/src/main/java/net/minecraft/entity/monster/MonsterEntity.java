// Stand-in: MC 1.16.5
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
/**
 * Leaves field_70728_aV at 0; Minecraft's sets it to 5.
 */
public class MonsterEntity extends MobEntity { public MonsterEntity(EntityType t, World w) { super(t, w); } }
