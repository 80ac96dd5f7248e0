// Minecraft stand-in
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) { maxDamage = material.maxUses; }
}
