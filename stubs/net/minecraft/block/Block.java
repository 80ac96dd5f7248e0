// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private final IBlockState defaultState = () -> this;
	public String name;
	public CreativeTabs tab;

	public Block(Material material) {}
	/**
	 * Hardness is dropped in this stub; Minecraft stores it on the block.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public IBlockState func_176223_P() { return defaultState; }
	public void setHarvestLevel(String tool, int level) {}
}
