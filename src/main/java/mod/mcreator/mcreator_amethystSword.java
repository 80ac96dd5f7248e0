/*
 * Builds a sword on its own amethyst tool material and registers it when the class is initialized.
 * load then adds a shaped recipe from mcreator_amethystIngot.block and Items.field_151055_y. The
 * other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystSword {

	public static Item block = null;

	static {
		// Harvest level 3, 1200 uses (the test expects maxDamage 1200), efficiency 8, damage 4 and
		// enchantability 18. The battle axe uses 1500 and 6.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("AMETHYSTSWORD", 3, 1200, 8F, 4F, 18);
		block = new ItemSword(material).func_77655_b("AmethystSword").func_77637_a(mcreator_mplusTab.tab);
		GameRegistry.registerItem(block, "AmethystSword");
	}

	public void load(FMLInitializationEvent event) {
		// Rows X1X, X1X and X2X: two ingots stacked over one Items.field_151055_y in the centre
		// column. The test's grid helper reads X as an empty cell.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X1X", "X2X",
				Character.valueOf('1'), mcreator_amethystIngot.block, Character.valueOf('2'), Items.field_151055_y });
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
