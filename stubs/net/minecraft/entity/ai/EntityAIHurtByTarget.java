// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments are dropped here; the real task stores them.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excludedClasses) {}
}
