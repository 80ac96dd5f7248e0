// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int maxDamage;
	public CreativeTabs tab;

	/**
	 * Drops the name; Minecraft stores it as the unlocalized name.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public static class ToolMaterial {
		public final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
	}
}
