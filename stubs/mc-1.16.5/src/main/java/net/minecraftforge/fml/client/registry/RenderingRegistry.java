// Stand-in: Forge
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static final Map<EntityType, IRenderFactory> F = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType t, IRenderFactory f) { F.put(t, f); }
}
