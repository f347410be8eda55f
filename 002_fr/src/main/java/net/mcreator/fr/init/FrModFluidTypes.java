/*
 * Registers the single acide fluid type in a deferred register under the "fr" namespace; its
 * supplier builds an AcideFluidType only when Forge registers fluid types.
 */
package net.mcreator.fr.init;

import net.mcreator.fr.fluid.types.AcideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fr");
	public static final RegistryObject<FluidType> ACIDE_TYPE = REGISTRY.register("acide", () -> new AcideFluidType());
}
