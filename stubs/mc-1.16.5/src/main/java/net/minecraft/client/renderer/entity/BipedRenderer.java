// Stand-in: MC 1.16.5
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedRenderer extends EntityRenderer {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public BipedRenderer(EntityRendererManager m, BipedModel b, float s) {}
}
