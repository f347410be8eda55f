/*
 * Registers a sword whose tier is an anonymous class with fixed values (300, 7, 2, 3 and 5 in
 * method order) and a vanilla item as its repair ingredient. Right-clicking does the normal sword
 * use first, then runs a procedure with the player and the resulting stack.
 */
package net.mcreator.fr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fr.FrModElements;
import net.mcreator.fr.itemgroup.ModItemGroup;
import net.mcreator.fr.procedures.EnderswordLorsDunClicDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FrModElements.ModElement.Tag
public class EnderswordItem extends FrModElements.ModElement {
@ObjectHolder("fr:endersword")
public static final Item block = null;
	public EnderswordItem(FrModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 3 and -3.4 passed after the tier go to the sword constructor as its attack damage
		// and attack speed values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass use result is taken first so the procedure sees the stack it
				// resolved. That same result is returned whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// A raw map holding two keys, entity and itemstack, which are the names the
				// procedure reads.
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				EnderswordLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("endersword"));
	}
}
