/*
 * Client-only hook that registers a render factory for ZombieEntity.entity when the model registry
 * event fires. Each call of the factory builds a biped renderer with a new BipedModel(0) and a 0.5
 * shadow size. Its texture lookup returns fr:textures/zombie.png whatever entity it is given.
 */
package net.mcreator.fr.entity.renderer;

import net.mcreator.fr.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombieRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is not static, so it receives the event only when an instance is
		 * registered on a bus; registering the class gives no listener.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fr:textures/zombie.png");
					}
				};
				return customRender;
			});
		}
	}
}
