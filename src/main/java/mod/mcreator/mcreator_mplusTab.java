/*
 * Holds the single creative tab that the mod's blocks and items share, built as an anonymous
 * CreativeTabs subclass. The other event hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.*;

public class mcreator_mplusTab {

	/**
	 * Built once, when this class loads; the static initializers of the item and block classes
	 * read it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmplusTab") {
		// Client-only icon method that reads mcreator_regenApple.block each time it is called, not
		// when the tab is built.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_regenApple.block;
		}
	};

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
