// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem {
	/**
	 * Ignores the renderer; the real layer keeps it.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {}
}
