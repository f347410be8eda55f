/*
 * Declares the mod's three blocks in a Forge deferred register under the "fr" namespace; each
 * entry stores a supplier, so the block objects are built only when Forge runs block registration,
 * and other classes such as FrModItems and FrModTabs reach them through these RegistryObject
 * fields.
 */
package net.mcreator.fr.init;

import net.mcreator.fr.block.AcideBlock;
import net.mcreator.fr.block.BlockdegemBlock;
import net.mcreator.fr.block.GemblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fr");
	public static final RegistryObject<Block> ACIDE = REGISTRY.register("acide", () -> new AcideBlock());
	public static final RegistryObject<Block> GEMBLOCK = REGISTRY.register("gemblock", () -> new GemblockBlock());
	public static final RegistryObject<Block> BLOCKDEGEM = REGISTRY.register("blockdegem", () -> new BlockdegemBlock());
}
