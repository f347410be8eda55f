// Stand-in: Forge
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static final Map<EntityType, AttributeModifierMap> MAP = new HashMap<>();
	/**
	 * A repeated type overwrites here; Forge refuses duplicates.
	 */
	public void put(EntityType t, AttributeModifierMap m) { MAP.put(t, m); }
}
