// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Drops the render index and durability, which the real item keeps.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.armorType = armorType;
		damageReduceAmount = material.reductionAmounts[armorType.ordinal()];
	}

	public static class ArmorMaterial {
		public final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) { this.reductionAmounts = reductionAmounts; }
	}
}
