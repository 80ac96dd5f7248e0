// Minecraft stand-in
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) { maxDamage = material.maxUses; }
}
