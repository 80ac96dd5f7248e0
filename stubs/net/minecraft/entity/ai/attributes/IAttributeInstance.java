// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Returns the base value unchanged; the real value also applies modifiers.
	 */
	public double func_111126_e() { return baseValue; }
}
