// Minecraft stand-in
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) { maxDamage = material.maxUses; }
}
