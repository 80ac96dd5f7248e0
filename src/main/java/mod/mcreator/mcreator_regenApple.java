/*
 * Creates a food item that also applies a potion effect when eaten, and registers its model and
 * crafting recipe. The static block runs when the class loads. The BlockCustomFood constructor
 * names the item and registers it with GameRegistry, then the static block sets a stack size of 64
 * and a creative tab, so the item exists before load is called. load adds the inventory model on
 * the client only and adds a shaped recipe on both sides. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_regenApple {

	public static Item block = null;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("RegenApple");
			// Registration happens inside the constructor, so every new instance would register
			// under the same name; only the static block creates one.
			GameRegistry.registerItem(this, "RegenApple");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass handling runs first, then the effect is added. PotionEffect takes a
			// duration of 60 ticks, which is three seconds at 20 ticks per second, and amplifier
			// 2, which is level III.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2));
		}

	}
	static {
		block = new BlockCustomFood(4, 0.3F, false);
		block.func_77625_d(64);
		// mcreator_mplusTab.tab is read when this class loads, and whatever it holds at that
		// moment is used.
		block.func_77637_a(mcreator_mplusTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Model registration goes through the client Minecraft instance, so the side check makes a
		// dedicated server skip it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MinecraftPLUS:RegenApple", "inventory"));
		// In the middle row, '3' and '5' map to Blocks.field_150484_ah and '4' maps to
		// Items.field_151034_e; the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
				Blocks.field_150484_ah, Character.valueOf('4'), Items.field_151034_e, Character.valueOf('5'),
				Blocks.field_150484_ah });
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

	public void registerRenderers() {
	}

	public static Object instance;

}
