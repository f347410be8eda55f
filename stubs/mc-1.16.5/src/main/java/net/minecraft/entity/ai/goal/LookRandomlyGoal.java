// Stand-in: MC 1.16.5
package net.minecraft.entity.ai.goal;
/**
 * Ignores its argument, unlike Minecraft's goal.
 */
public class LookRandomlyGoal { public LookRandomlyGoal(Object m) {} }
