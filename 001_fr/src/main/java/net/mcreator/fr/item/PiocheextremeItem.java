/*
 * Registers a pickaxe whose anonymous tier returns fixed values (210, 12.5, -0.5, 3 and 9 in
 * method order) and an empty repair ingredient, so no material can repair it. Each time a block is
 * broken with it, a procedure runs with the entity holding it.
 */
package net.mcreator.fr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fr.FrModElements;
import net.mcreator.fr.itemgroup.ModItemGroup;
import net.mcreator.fr.procedures.PiocheextremeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FrModElements.ModElement.Tag
public class PiocheextremeItem extends FrModElements.ModElement {
@ObjectHolder("fr:piocheextreme")
public static final Item block = null;
	public PiocheextremeItem(FrModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// The superclass runs first so normal block-breaking handling, such as durability
				// loss, still happens. Its boolean is returned unchanged, and the procedure only
				// receives the entity.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PiocheextremeQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("piocheextreme"));
	}
}
