/*
 * Registers the acide fluid as a source form and a flowing form in a deferred register under "fr",
 * and on the client gives both the same block render layer during client setup. The render-layer
 * calls use get() on the registry objects, so they rely on fluid registration having finished
 * before FMLClientSetupEvent arrives.
 */
package net.mcreator.fr.init;

import net.mcreator.fr.fluid.AcideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fr");
	/**
	 * The source and flowing forms need distinct ids, "acide" and "flowing_acide"; both are typed
	 * FlowingFluid, and AcideItem binds its bucket to the source entry.
	 */
	public static final RegistryObject<FlowingFluid> ACIDE = REGISTRY.register("acide", () -> new AcideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDE = REGISTRY.register("flowing_acide", () -> new AcideFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ACIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDE.get(), RenderType.m_110466_());
		}
	}
}
