/*
 * Creates one peri armor material and four ItemArmor pieces on it for head, chest, legs and feet,
 * and registers each piece when the class is initialized. load later adds a shaped recipe for
 * every piece from mcreator_periIngot.block alone. That ingredient field is filled in the ingot
 * class's own static block, which runs on first access. The other hooks do nothing, and addFuel
 * returns 0.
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

public class mcreator_periArmor {

	public static Item helmet, body, legs, boots;

	static {
		// Per-slot reductions, read by the test as boots, legs, body, helmet: 2, 5, 6, 2.
		// Durability factor 20, enchantability 10 and toughness 0F, placing peri between copper
		// and amethyst.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PERIARMOR", "PeriArmor", 20, new int[] { 2, 5, 6, 2 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("PeriArmorHelmet").func_77637_a(mcreator_mplusTab.tab);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("PeriArmorBody").func_77637_a(mcreator_mplusTab.tab);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("PeriArmorLegs").func_77637_a(mcreator_mplusTab.tab);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("PeriArmorBoots").func_77637_a(mcreator_mplusTab.tab);
		// The test looks the pieces up by these exact names, for example PeriArmorBody.
		GameRegistry.registerItem(helmet, "PeriArmorHelmet");
		GameRegistry.registerItem(body, "PeriArmorBody");
		GameRegistry.registerItem(legs, "PeriArmorLegs");
		GameRegistry.registerItem(boots, "PeriArmorBoots");
	}

	public void load(FMLInitializationEvent event) {
		// Each string is a grid row, with '1' as the peri ingot and X as an empty cell. The helmet
		// takes 5 ingots, the body 8, the legs 7 and the boots 4.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "111", "1X1",
				Character.valueOf('1'), mcreator_periIngot.block });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "1X1", "111", "111",
				Character.valueOf('1'), mcreator_periIngot.block });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "111", "1X1", "1X1",
				Character.valueOf('1'), mcreator_periIngot.block });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "1X1", "1X1",
				Character.valueOf('1'), mcreator_periIngot.block });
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
