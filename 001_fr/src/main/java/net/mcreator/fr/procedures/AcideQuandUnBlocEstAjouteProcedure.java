/*
 * Defines a tagged ModElement subclass whose constructor passes its FrModElements instance and the
 * fixed value 15 up to the ModElement constructor.
 */
package net.mcreator.fr.procedures;

import java.util.Map;

import net.mcreator.fr.FrModElements;

@FrModElements.ModElement.Tag
public class AcideQuandUnBlocEstAjouteProcedure extends FrModElements.ModElement {
	public AcideQuandUnBlocEstAjouteProcedure(FrModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
