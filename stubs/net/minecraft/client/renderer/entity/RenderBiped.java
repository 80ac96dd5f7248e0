// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager, model, shadowSize); }
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) { super(renderManager, model, shadowSize); }
}
