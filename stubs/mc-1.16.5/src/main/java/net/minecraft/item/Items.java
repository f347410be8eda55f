// Stand-in: MC 1.16.5
package net.minecraft.item;
public class Items {
	public static final Item field_151079_bi = new Item(new Item.Properties());
}
