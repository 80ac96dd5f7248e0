// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	/**
	 * Arguments are dropped; Minecraft keeps the model and shadow size.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(Object layer) { return true; }
}
