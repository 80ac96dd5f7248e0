// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_150346_d = new Block(null),
			field_150484_ah = new Block(null);
}
