/*
 * Defines a tagged ModElement subclass whose constructor passes its FrModElements instance and the
 * fixed value 13 up to the ModElement constructor.
 */
package net.mcreator.fr.procedures;

import java.util.Map;

import net.mcreator.fr.FrModElements;

@FrModElements.ModElement.Tag
public class AcideMiseAJourDuTickProcedure extends FrModElements.ModElement {
	public AcideMiseAJourDuTickProcedure(FrModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
