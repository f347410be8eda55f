// Stand-in: MC 1.16.5
package net.minecraft.util;
public class SoundEvent {}
