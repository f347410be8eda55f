/*
 * Moves the entity eight blocks along its look direction from where it stands. It then damages the
 * item stack by one. If that damage breaks the item, it shrinks the stack by one and resets the
 * damage to zero. Both entity and itemstack must be present and non-null, or it returns before
 * moving.
 */
package net.mcreator.fr.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.fr.FrMod;
import net.mcreator.fr.FrModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@FrModElements.ModElement.Tag
public class EnderswordLorsDunClicDroitDansLairProcedure extends FrModElements.ModElement {
	public EnderswordLorsDunClicDroitDansLairProcedure(FrModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrMod.LOGGER.warn("Failed to load dependency entity for procedure EnderswordLorsDunClicDroitDansLair!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FrMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderswordLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each axis adds the look component times 8 to the current position. For example, a look
		// of (0, 0, 1) at (1, 2, 3) gives (1, 2, 11).
		entity.func_70634_a(entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 8, entity.func_226278_cu_() + entity.func_70040_Z().field_72448_b * 8,
				entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 8);
		// The fresh Random feeds the unbreaking roll. The call returns true only when the damage
		// reaches the maximum, and only then is the stack shrunk.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
