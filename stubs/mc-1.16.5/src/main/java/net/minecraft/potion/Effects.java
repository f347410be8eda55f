// Stand-in: MC 1.16.5
package net.minecraft.potion;
public enum Effects { field_76421_d, field_76436_u, field_76424_c, field_76422_e }
