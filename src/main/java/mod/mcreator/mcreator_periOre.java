/*
 * Registers the PeriOre block (hardness 3, resistance 5, pickaxe level 2) and spreads it through
 * surface chunks. Each generateSurface call makes six tries, and each try runs a WorldGenMinable
 * vein of size 6 at a random x and z inside the chunk, with y from 0 to 47. Nether generation adds
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_periOre {

	public static Block block = null;

	static {
		block = new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("PeriOre")
				.func_149647_a(mcreator_mplusTab.tab);
		block.setHarvestLevel("pickaxe", 2);
		GameRegistry.registerBlock(block, "PeriOre");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are used directly as block coordinates, since 0 to 15 is added to
		// them: chunkX 32 gives x from 32 to 47.
		for (int i = 0; i < 6; i++)
			new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(48), chunkZ + random.nextInt(16)));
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
