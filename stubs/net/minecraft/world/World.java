// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> placed = new HashMap<>();

	public World(WorldProvider provider) { field_73011_w = provider; }
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) { placed.put(pos, state); }

	public IBlockState func_180495_p(BlockPos pos) {
		int y = pos.func_177956_o();
		// A position with nothing placed reads as one fixed block for y from 0 to 63 and another
		// elsewhere, not generated terrain.
		return placed.getOrDefault(pos, (y >= 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P());
	}
}
