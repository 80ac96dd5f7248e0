// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Arguments are dropped here; the real task stores them.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {}
}
