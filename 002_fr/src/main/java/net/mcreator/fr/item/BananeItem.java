/*
 * Defines an item of Rarity.RARE built with food properties. Its m_5922_ override first runs the
 * inherited logic, then passes the entity to BananeQuandLaNourritureEstMangeeProcedure, and
 * returns the inherited result unchanged.
 */
package net.mcreator.fr.item;

import net.mcreator.fr.procedures.BananeQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BananeItem extends Item {
	public BananeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns zero for every stack and block state.
		return 0.0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited call runs before the procedure, so the procedure acts on the entity after
		// the base handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BananeQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
