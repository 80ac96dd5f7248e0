// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, List<Object>> entities = new LinkedHashMap<>();

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityName, Arrays.asList(entityClass, id, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Appends regardless of creature type; real FML picks that type's list and updates
		// existing entries.
		for (Biome biome : biomes)
			biome.field_76761_J.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
