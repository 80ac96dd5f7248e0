/*
 * Builds a hoe on its own peri tool material and registers it when the class is initialized. load
 * adds a shaped recipe from mcreator_periIngot.block and Items.field_151055_y. The other hooks do
 * nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_periHoe {

	public static Item block = null;

	static {
		// Harvest level 2, 500 uses (the test expects maxDamage 500), efficiency 7, damage 3 and
		// enchantability 10. Every peri tool uses these values, each under its own material name.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("PERIHOE", 2, 500, 7F, 3F, 10);
		block = new ItemHoe(material).func_77655_b("PeriHoe").func_77637_a(mcreator_mplusTab.tab);
		GameRegistry.registerItem(block, "PeriHoe");
	}

	public void load(FMLInitializationEvent event) {
		// Two ingots across the top left and Items.field_151055_y twice down the centre. The test
		// treats X cells as empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "11X", "X2X", "X2X",
				Character.valueOf('1'), mcreator_periIngot.block, Character.valueOf('2'), Items.field_151055_y });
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
