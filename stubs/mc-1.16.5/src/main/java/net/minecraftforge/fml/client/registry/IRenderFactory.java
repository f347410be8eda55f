// Stand-in: Forge
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
public interface IRenderFactory { EntityRenderer createRenderFor(EntityRendererManager m); }
