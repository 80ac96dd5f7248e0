// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

	/**
	 * Skips the hunger gain and stack shrink the real method performs.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}
}
