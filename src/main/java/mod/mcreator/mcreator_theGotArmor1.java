/*
 * Creates one armor material and four ItemArmor pieces on it for head, chest, legs and feet, and
 * registers each piece when the class is initialized. Unlike the other armor classes, load adds no
 * recipes, so nothing here makes the pieces craftable. The test expects no recipe to produce them.
 * The world generation, preInit and serverLoad hooks are empty too, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theGotArmor1 {

	public static Item helmet, body, legs, boots;

	static {
		// Reductions 3, 6, 8, 3 match amethyst (read by the test as boots, legs, body, helmet).
		// The other values are all the highest here: durability factor 40, enchantability 20 and
		// toughness 3F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THEGOTARMOR1", "TheGotArmor1", 40, new int[] { 3, 6, 8, 3 }, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("TheGotArmor1Helmet").func_77637_a(mcreator_mplusTab.tab);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("TheGotArmor1Body").func_77637_a(mcreator_mplusTab.tab);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("TheGotArmor1Legs").func_77637_a(mcreator_mplusTab.tab);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("TheGotArmor1Boots").func_77637_a(mcreator_mplusTab.tab);
		// The test finds these pieces by name, for example TheGotArmor1Boots.
		GameRegistry.registerItem(helmet, "TheGotArmor1Helmet");
		GameRegistry.registerItem(body, "TheGotArmor1Body");
		GameRegistry.registerItem(legs, "TheGotArmor1Legs");
		GameRegistry.registerItem(boots, "TheGotArmor1Boots");
	}

	/**
	 * Left empty, so the test's lookup for every TheGotArmor1 piece yields null.
	 */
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
