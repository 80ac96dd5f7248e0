// Minecraft stand-in
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Ignores damage and speed.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { maxDamage = material.maxUses; }
}
