/*
 * Defines a pickaxe with an inline tier of fixed constants, and after each block mined with it
 * runs a procedure with the breaking entity while keeping the base mining result.
 */
package net.mcreator.fr.item;

import net.mcreator.fr.procedures.PiocheextremeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PiocheextremeItem extends PickaxeItem {
	public PiocheextremeItem() {
		// The tier is an anonymous class rather than a shared tier, so all six overrides return
		// constants and the repair ingredient comes from a static Ingredient factory.
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super call comes first so the base handling of the broken block, such as wearing
		// down the tool, happens before the procedure; its boolean is returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PiocheextremeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
