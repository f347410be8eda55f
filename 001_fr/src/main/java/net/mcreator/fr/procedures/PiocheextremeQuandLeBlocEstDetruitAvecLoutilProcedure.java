/*
 * Element with sortid 6 whose executeProcedure gives the entity under key "entity" effect
 * field_76422_e for 200 ticks (10 seconds at 20 ticks per second) at amplifier 1, but only when
 * that entity is a LivingEntity.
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
public class PiocheextremeQuandLeBlocEstDetruitAvecLoutilProcedure extends FrModElements.ModElement {
	public PiocheextremeQuandLeBlocEstDetruitAvecLoutilProcedure(FrModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns silently, and any entity that
		// is not living is ignored.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrMod.LOGGER.warn("Failed to load dependency entity for procedure PiocheextremeQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 1));
	}
}
