/*
 * Adds one trade to a single villager profession when Forge builds villager trade lists, listening
 * on the game event bus rather than the mod bus.
 */
package net.mcreator.fr.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FrModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// Trades are keyed by villager level, so get(2) appends to the level-2 list; the
			// listing sells one horloge for five of a vanilla item, usable once, granting 800
			// experience with a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(FrModItems.HORLOGE.get()), 1, 800, 0.05F));
		}
	}
}
