// Minecraft stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks) { this.oreBlock = oreBlock; this.numberOfBlocks = numberOfBlocks; }

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			// Scatters within a 3x3x3 cube at or just below the position, not in Minecraft's vein
			// shape.
			BlockPos pos = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 2, rand.nextInt(3) - 1);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(pos, oreBlock, 2);
		}
		return true;
	}
}
