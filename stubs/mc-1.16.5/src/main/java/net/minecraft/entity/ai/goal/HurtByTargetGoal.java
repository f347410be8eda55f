// Stand-in: MC 1.16.5
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class HurtByTargetGoal {
	public HurtByTargetGoal(MobEntity m, Class<?>... c) {}
	/**
	 * Stores no classes here.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... c) { return this; }
}
