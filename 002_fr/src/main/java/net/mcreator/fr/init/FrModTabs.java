/*
 * Registers one creative-mode tab under "fr", built inside a deferred supplier so its item lookups
 * through get() happen only after items are registered. The builder gets a translation-key title,
 * a supplier of an endersword stack, a callback that adds entries in the listed order each time
 * the tab's contents are built, and a search bar.
 */
package net.mcreator.fr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fr");
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fr.mod")).m_257737_(() -> new ItemStack(FrModItems.ENDERSWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FrModItems.ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(FrModItems.PIOCHEEXTREME.get());
		tabData.m_246326_(FrModItems.ACIDE_BUCKET.get());
		tabData.m_246326_(FrModItems.ENDERSWORD.get());
		tabData.m_246326_(FrModItems.GEM.get());
		// The two blocks are reached from the block objects rather than from FrModItems; they
		// resolve to the block items that FrModItems.block registered under the same ids.
		tabData.m_246326_(FrModBlocks.GEMBLOCK.get().m_5456_());
		tabData.m_246326_(FrModItems.GEMSTICK.get());
		tabData.m_246326_(FrModItems.ENDERPEARL.get());
		tabData.m_246326_(FrModItems.BANANE.get());
		tabData.m_246326_(FrModItems.BANANABOW.get());
		tabData.m_246326_(FrModBlocks.BLOCKDEGEM.get().m_5456_());
		tabData.m_246326_(FrModItems.EPEEDEFEY.get());
		tabData.m_246326_(FrModItems.HORLOGE.get());
	}).withSearchBar().m_257652_());
}
