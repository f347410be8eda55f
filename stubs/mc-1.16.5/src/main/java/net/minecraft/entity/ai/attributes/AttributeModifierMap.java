// Stand-in: MC 1.16.5
package net.minecraft.entity.ai.attributes;
import java.util.HashMap;
public class AttributeModifierMap extends HashMap<Attributes, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes a, double v) { put(a, v); return this; }
		/**
		 * Returns itself; Minecraft's returns a new map.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
