// Minecraft stand-in
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) { maxDamage = material.maxUses; }
}
