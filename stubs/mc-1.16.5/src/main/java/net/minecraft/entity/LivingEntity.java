// Stand-in: MC 1.16.5
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class LivingEntity extends Entity {
	final Map<Attributes, Double> attrs;
	final Map<Effects, EffectInstance> effects = new HashMap<>();
	final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	float health;
	Hand active;
	public LivingEntity(EntityType t, World w) { super(t, w); attrs = EntityAttributeCreationEvent.MAP.getOrDefault(t, new AttributeModifierMap()); health = func_110138_aP(); }
	public double func_233637_b_(Attributes a) { return attrs.getOrDefault(a, 0d); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	/**
	 * No clamping to between 0 and max health, unlike Minecraft.
	 */
	public void func_70606_j(float h) { health = h; }
	/**
	 * Replaces any effect of the same kind outright; Minecraft merges it or may refuse it.
	 */
	public boolean func_195064_c(EffectInstance e) { effects.put(e.effect, e); return true; }
	public EffectInstance func_70660_b(Effects e) { return effects.get(e); }
	public ItemStack func_184586_b(Hand h) { return hands[h.ordinal()]; }
	public void func_184611_a(Hand h, ItemStack s) { hands[h.ordinal()] = s; }
	public void func_184598_c(Hand h) { active = h; }
	public Hand func_184600_cs() { return active; }
	public void func_213334_d(Hand h) {}
	public int func_85035_bI() { return 0; }
	public void func_85034_r(int n) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource d) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
