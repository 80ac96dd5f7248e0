/*
 * Builds the item registered as AmethystIngot and puts it on the shared mod tab, all in a static
 * initializer that runs when the class is first used. load adds a smelting recipe that turns
 * mcreator_amethystOre.block into one ingot, worth 0.7 experience. The other hooks are empty, and
 * addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystIngot {

	public static Item block = null;

	static {
		block = new Item().func_77655_b("AmethystIngot").func_77637_a(mcreator_mplusTab.tab);
		GameRegistry.registerItem(block, "AmethystIngot");
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_amethystOre.block runs that class's static initializer first if it has
		// not yet run, so the recipe input is already built here.
		GameRegistry.addSmelting(mcreator_amethystOre.block, new ItemStack(block, 1), 0.7F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

}
