/*
 * Applies two timed effects to the entity stored under the key "entity" in the dependency map, and
 * skips entities that are not a LivingEntity.
 */
package net.mcreator.fr.procedures;

import java.util.Map;

import net.mcreator.fr.FrMod;
import net.mcreator.fr.FrModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FrModElements.ModElement.Tag
public class AcideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure extends FrModElements.ModElement {
	public AcideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure(FrModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, while a key that is absent also logs a
		// warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrMod.LOGGER.warn("Failed to load dependency entity for procedure AcideLorsqueLeMobjoueurEntreEnCollisionAvecLeBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
