// Forge stand-in
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, List<Type>> types = new HashMap<>();

	/**
	 * Repeat calls overwrite the types here; the real one adds to them.
	 */
	public static void registerBiomeType(Biome biome, Type... types) { BiomeDictionary.types.put(biome, Arrays.asList(types)); }

	public enum Type {
		FOREST
	}
}
