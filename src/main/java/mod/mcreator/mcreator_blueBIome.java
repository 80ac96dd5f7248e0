/*
 * Defines one custom biome and registers it with the game and Forge during initialization. A
 * static block builds the shared BiomeProperties before the static biome field is created from
 * them, so the single BiomeGenblueBIome instance exists as soon as the class loads. Its
 * constructor sets two block fields and several numbers on field_76760_I, then rebuilds the spawn
 * lists. The client-only overrides return fixed numbers. load then registers that instance under
 * the number 40, tags it as FOREST, and adds it to Forge as a spawn biome and as a COOL biome with
 * weight 9. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueBIome {

	static Biome.BiomeProperties customProps = null;
	
	static 
	{
		// Static initializers run in textual order, so this block fills customProps before the
		// biome field below reads it. If that field were moved above this block, the constructor
		// would receive null.
		customProps = new Biome.BiomeProperties("blueBIome").func_185395_b(0.6F).func_185398_c(0.1F).func_185400_d(0.3F).func_185402_a(0xffff);
	}
	
	public static BiomeGenblueBIome biome = new BiomeGenblueBIome(customProps);

	static class BiomeGenblueBIome extends Biome
	{
		public BiomeGenblueBIome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Reads mcreator_blueGrass.block while this class initializes, so that block must
			// already exist. If it is still null, building the biome fails with a
			// NullPointerException.
			field_76752_A = mcreator_blueGrass.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 11;
			field_76760_I.field_76802_A = 6;
			field_76760_I.field_76803_B = 7;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 4;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			// All four lists are emptied first, and only field_76761_J is refilled, so the other
			// three stay empty. Each of the eleven entries below has weight 5 and a group size of
			// 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_eliteZombie.EntityeliteZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCow.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHorse.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityChicken.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPig.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 1, 5));
		}

		/**
		 * Both position overrides ignore pos and return 0xcc for every block. They are
		 * client-only, so server-side code must not call them.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos){
			return 0xcc;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos){
			return 0xcc;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0xffff;
		}

	}
	
	public void load(FMLInitializationEvent event) {
	    ResourceLocation resourceLocation = new ResourceLocation("blueBIome");
	    // The biome instance was already built during class initialization, so load only hands it
	    // to the registry, the dictionary and BiomeManager.
	    Biome.field_185377_q.func_177775_a(40, resourceLocation, biome);
	    BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
	    BiomeManager.addSpawnBiome(biome);
	    // Weight 9 sets this biome's share among the COOL entries, relative to the weights of the
	    // other entries.
	    BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 9));
	}

	/**
	 * preInit, serverLoad, generateSurface, generateNether and registerRenderers do nothing, and
	 * addFuel reports 0 for every stack.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}


	/**
	 * Not assigned anywhere in this class.
	 */
	public static Object instance;

}
