/*
 * Builds the block registered as BlueGrass in a static initializer: hardness 0.6, shovel harvest
 * level 0, and placed on the shared mod creative tab. Every event hook is empty and addFuel
 * returns 0, so only loading the class has any effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueGrass {

	public static Block block = null;

	static {
		// Reading mcreator_mplusTab.tab loads that class first, so the tab exists before the block
		// is assigned to it.
		block = new Block(Material.field_151577_b).func_149711_c(0.6F).func_149663_c("BlueGrass")
				.func_149647_a(mcreator_mplusTab.tab);
		block.setHarvestLevel("shovel", 0);
		GameRegistry.registerBlock(block, "BlueGrass");
	}

	public void load(FMLInitializationEvent event) {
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
