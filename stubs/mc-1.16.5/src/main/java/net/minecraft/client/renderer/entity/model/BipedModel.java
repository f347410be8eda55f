// Stand-in: MC 1.16.5
package net.minecraft.client.renderer.entity.model;
/**
 * Ignores the size; Minecraft builds the model parts.
 */
public class BipedModel { public BipedModel(float s) {} }
