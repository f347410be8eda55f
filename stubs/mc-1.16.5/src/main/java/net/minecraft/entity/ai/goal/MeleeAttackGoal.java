// Stand-in: MC 1.16.5
package net.minecraft.entity.ai.goal;
/**
 * Ignores all arguments, unlike Minecraft's goal.
 */
public class MeleeAttackGoal { public MeleeAttackGoal(Object m, double s, boolean b) {} }
