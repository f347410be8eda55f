// Stand-in: MC 1.16.5
package net.minecraft.item;
public enum Rarity { UNCOMMON }
