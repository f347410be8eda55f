// Stand-in: MC 1.16.5
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
/**
 * Returns null here; in Minecraft this method is abstract.
 */
public class EntityRenderer { public ResourceLocation func_110775_a(Entity e) { return null; } }
