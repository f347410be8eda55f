/*
 * Registers an uncommon food item that stacks to 64 and, once a living entity finishes eating it,
 * runs a procedure with that eater. The item is built by a supplier during element setup, and the
 * static field is filled from the registry by its name rather than assigned here.
 */
package net.mcreator.fr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fr.FrModElements;
import net.mcreator.fr.itemgroup.ModItemGroup;
import net.mcreator.fr.procedures.BananeQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FrModElements.ModElement.Tag
public class BananeItem extends FrModElements.ModElement {
/**
 * Stays null until Forge injects the item registered as fr:banane.
 */
@ObjectHolder("fr:banane")
public static final Item block = null;
	public BananeItem(FrModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 7 and 0.7 are set on the food builder, and two more builder flags are
			// switched on before the food is attached.
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.7f).func_221455_b()

									.func_221453_d()));
			setRegistryName("banane");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass is called first so normal eating and stack shrinking happen. The
			// procedure then gets a map holding only the entity key, and the superclass's returned
			// stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BananeQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
