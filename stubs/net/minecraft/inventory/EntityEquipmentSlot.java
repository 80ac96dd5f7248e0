// Minecraft stand-in
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Hand slots are left out, so FEET has ordinal 0; the real enum starts with two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
