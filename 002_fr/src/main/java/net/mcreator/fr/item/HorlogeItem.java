/*
 * Defines an item that, on each use in the air, lets the base Item logic decide the result and
 * then hands the world, the player's position and the resulting stack to the horloge procedure. No
 * side check is made here, so the procedure runs wherever the use is processed, client and server
 * alike.
 */
package net.mcreator.fr.item;

import net.mcreator.fr.procedures.HorlogeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HorlogeItem extends Item {
	public HorlogeItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged, so the procedure cannot replace the
		// returned result holder, only act on the stack it receives.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ItemStack itemstack = retval.m_19095_();

		HorlogeEvenementAuClicDroitDansLairProcedure.execute(world, x, y, z, itemstack);
		return retval;
	}
}
