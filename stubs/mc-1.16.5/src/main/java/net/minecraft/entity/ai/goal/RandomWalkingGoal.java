// Stand-in: MC 1.16.5
package net.minecraft.entity.ai.goal;
/**
 * Ignores both arguments, unlike Minecraft's goal.
 */
public class RandomWalkingGoal { public RandomWalkingGoal(Object m, double s) {} }
