/*
 * Binds client-side renderers to the mod's entity types when Forge posts the renderer registration
 * event on the mod bus, and only on the physical client.
 */
package net.mcreator.fr.init;

import net.mcreator.fr.client.renderer.ZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic registration accept the types held by
		// FrModEntities; the zombie gets its own renderer class, while both projectiles are drawn
		// as flat thrown items by ThrownItemRenderer.
		event.registerEntityRenderer((EntityType) FrModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer((EntityType) FrModEntities.ENDERPEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FrModEntities.BANANABOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
