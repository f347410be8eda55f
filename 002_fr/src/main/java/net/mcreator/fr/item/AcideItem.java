/*
 * Makes the acide bucket a BucketItem bound to the source acide fluid; passing the registry object
 * rather than its value defers the fluid lookup.
 */
package net.mcreator.fr.item;

import net.mcreator.fr.init.FrModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcideItem extends BucketItem {
	public AcideItem() {
		super(FrModFluids.ACIDE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
