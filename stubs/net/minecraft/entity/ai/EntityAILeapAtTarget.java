// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Arguments are dropped here; the real task stores them.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {}
}
