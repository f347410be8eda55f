// Stand-in: MC 1.16.5
package net.minecraft.entity.ai.goal;
/**
 * Drops every goal, unlike Minecraft.
 */
public class GoalSelector { public void func_75776_a(int p, Object g) {} }
