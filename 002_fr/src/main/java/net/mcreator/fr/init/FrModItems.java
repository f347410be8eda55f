/*
 * Registers the mod's items in a deferred register under "fr": items built from their own classes,
 * a spawn egg tied to the zombie entity type, and block items for the two blocks from FrModBlocks.
 * Every entry is a supplier, so nothing is constructed until Forge runs item registration, and
 * FrModTabs reads these fields to fill the creative tab.
 */
package net.mcreator.fr.init;

import net.mcreator.fr.item.AcideItem;
import net.mcreator.fr.item.BananabowItem;
import net.mcreator.fr.item.BananeItem;
import net.mcreator.fr.item.EnderpearlItem;
import net.mcreator.fr.item.EnderswordItem;
import net.mcreator.fr.item.EpeedefeyItem;
import net.mcreator.fr.item.GemItem;
import net.mcreator.fr.item.GemstickItem;
import net.mcreator.fr.item.HorlogeItem;
import net.mcreator.fr.item.PiocheextremeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fr");
	/**
	 * The spawn egg gets the RegistryObject itself rather than its value, so the entity type is
	 * resolved lazily; the two ints are the egg's two colours as packed RGB values.
	 */
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg", () -> new ForgeSpawnEggItem(FrModEntities.ZOMBIE, -6417388, -11524910, new Item.Properties()));
	public static final RegistryObject<Item> PIOCHEEXTREME = REGISTRY.register("piocheextreme", () -> new PiocheextremeItem());
	public static final RegistryObject<Item> ACIDE_BUCKET = REGISTRY.register("acide_bucket", () -> new AcideItem());
	public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", () -> new EnderswordItem());
	public static final RegistryObject<Item> GEM = REGISTRY.register("gem", () -> new GemItem());
	/**
	 * Block items go through the block helper so they reuse their block's id; this works because
	 * REGISTRY is the first static field and is already set when these initialisers call it.
	 */
	public static final RegistryObject<Item> GEMBLOCK = block(FrModBlocks.GEMBLOCK);
	public static final RegistryObject<Item> GEMSTICK = REGISTRY.register("gemstick", () -> new GemstickItem());
	public static final RegistryObject<Item> ENDERPEARL = REGISTRY.register("enderpearl", () -> new EnderpearlItem());
	public static final RegistryObject<Item> BANANE = REGISTRY.register("banane", () -> new BananeItem());
	public static final RegistryObject<Item> BANANABOW = REGISTRY.register("bananabow", () -> new BananabowItem());
	public static final RegistryObject<Item> BLOCKDEGEM = block(FrModBlocks.BLOCKDEGEM);
	public static final RegistryObject<Item> EPEEDEFEY = REGISTRY.register("epeedefey", () -> new EpeedefeyItem());
	public static final RegistryObject<Item> HORLOGE = REGISTRY.register("horloge", () -> new HorlogeItem());

	/**
	 * Derives the item id from the block's registry id, so item and block share a name such as
	 * "gemblock"; block.get() stays inside the supplier because the block exists only once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
