// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) { super(world); }
	/**
	 * Does nothing here; the real method marks the entity as having no AI.
	 */
	public void func_94061_f(boolean disable) {}
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ() { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) { return false; }
	protected float func_70599_aP() { return 1; }
}
