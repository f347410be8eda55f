/*
 * Registers, as a mod element, one item group labelled "tabmod" and built in initElements; its
 * overridden methods give a one-item stack of EnderswordItem.block and turn the search bar on.
 */
package net.mcreator.fr.itemgroup;

import net.mcreator.fr.FrModElements;
import net.mcreator.fr.item.EnderswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FrModElements.ModElement.Tag
public class ModItemGroup extends FrModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public ModItemGroup(FrModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
