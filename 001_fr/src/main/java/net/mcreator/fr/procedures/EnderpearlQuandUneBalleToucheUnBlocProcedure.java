/*
 * Moves the entity from the dependency map to the x, y and z values in that same map.
 * executeProcedure checks all four keys first and stops before any move if one of them is null.
 * Only then does it read the values and reposition the entity. The coordinates may arrive boxed as
 * either Integer or Double.
 */
package net.mcreator.fr.procedures;

import java.util.Map;

import net.mcreator.fr.FrMod;
import net.mcreator.fr.FrModElements;
import net.minecraft.entity.Entity;

@FrModElements.ModElement.Tag
public class EnderpearlQuandUneBalleToucheUnBlocProcedure extends FrModElements.ModElement {
	public EnderpearlQuandUneBalleToucheUnBlocProcedure(FrModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but holds null
		// returns silently. Either way the entity is not moved.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrMod.LOGGER.warn("Failed to load dependency entity for procedure EnderpearlQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FrMod.LOGGER.warn("Failed to load dependency x for procedure EnderpearlQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FrMod.LOGGER.warn("Failed to load dependency y for procedure EnderpearlQuandUneBalleToucheUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FrMod.LOGGER.warn("Failed to load dependency z for procedure EnderpearlQuandUneBalleToucheUnBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 3 becomes 3.0. Any other type is cast to Double,
		// so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		entity.func_70634_a(x, y, z);
	}
}
