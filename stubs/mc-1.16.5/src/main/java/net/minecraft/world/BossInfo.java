// Stand-in: MC 1.16.5
package net.minecraft.world;
public class BossInfo {
	float percent = 1;
	public float func_186738_f() { return percent; }
	public void func_186735_a(float f) { percent = f; }
	public enum Color { PINK }
	public enum Overlay { PROGRESS }
}
