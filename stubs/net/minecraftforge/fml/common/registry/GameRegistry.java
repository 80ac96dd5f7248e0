// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<Object, ItemStack> recipes = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) { registered.put(name, item); }
	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	/**
	 * Experience is dropped here; Forge passes it to the furnace recipes.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { recipes.put(input, output); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Weight is dropped; Forge uses it to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> grid = new ArrayList<>();
		for (int row = 0; params[row] instanceof String; row++)
			for (char key : ((String) params[row]).toCharArray()) {
				int i = Arrays.asList(params).indexOf(key);
				grid.add(i < 0 ? null : params[i + 1]);
			}
		recipes.put(grid, output);
	}
}
