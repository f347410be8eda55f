// Stand-in: MC 1.16.5
package net.minecraft.entity.player;
/**
 * Only this one flag, unlike Minecraft's.
 */
public class PlayerAbilities { public boolean field_75098_d; }
