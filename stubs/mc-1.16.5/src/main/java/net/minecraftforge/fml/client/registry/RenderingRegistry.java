// Stand-in: Forge
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static final Map<EntityType, IRenderFactory> FACTORIES = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType t, IRenderFactory f) { FACTORIES.put(t, f); }
}
