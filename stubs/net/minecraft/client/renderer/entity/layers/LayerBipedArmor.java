// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) { func_177177_a(); }
	/**
	 * Empty here; the real method creates both armor models.
	 */
	protected void func_177177_a() {}
}
