// Forge stand-in
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final List<Object[]> biomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.add(new Object[] { type, entry.biome, entry.itemWeight }); }

	public enum BiomeType {
		COOL
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) { this.biome = biome; itemWeight = weight; }
	}
}
