// Stand-in: MC 1.16.5
package net.minecraft.item;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	/**
	 * Ignores the type and colours; Minecraft's maps the type to its egg.
	 */
	public SpawnEggItem(EntityType<?> t, int a, int b, Properties p) { super(p); }
}
