// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Registers only one biome, unlike Minecraft's full set.
		field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome(new BiomeProperties("Plains")));
	}
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {}
	/**
	 * Colour methods give 0 here; Minecraft works them out from climate.
	 */
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185395_b(float rainfall) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) { this.entityClass = entityClass; }
	}
}
