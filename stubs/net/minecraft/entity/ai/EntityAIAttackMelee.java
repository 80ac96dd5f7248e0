// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Arguments are dropped here; the real task stores them.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean longMemory) {}
}
