/*
 * Loads the mod once on the client side, then asserts on the static registries that the load
 * fills. Each test reads shared state from GameRegistry, EntityRegistry, Biome, BiomeManager and
 * BiomeDictionary rather than registering anything itself. The tests therefore depend on
 * loadOnTheClient running first and on the order in which elements were registered. Three private
 * helpers turn registry names and pattern strings into the recipe lookups that the crafting checks
 * compare.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftPLUSTest {

	/**
	 * Runs once before every test. All tests rely on the state this single load leaves behind.
	 */
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load(MinecraftPLUS.class, Side.CLIENT);
	}

	@Test
	public void registersEveryElementWithRenderers() {
		// Adding or removing any registered block or item changes the expected total of 33.
		assertEquals(33, GameRegistry.registered.size());
		assertEquals(Arrays.asList("tabmplusTab"), net.minecraft.creativetab.CreativeTabs.labels);
		assertEquals(2, RenderingRegistry.renderedEntities.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.containsKey(mcreator_regenApple.block));
	}

	@Test
	public void generatesOreOnlyInOverworldStoneBelowItsHeight() {
		// top holds, for each block, the height that every placed copy must stay below. count
		// tallies how many of each block type were placed.
		Map<Object, Integer> top = new HashMap<>(), count = new HashMap<>();
		top.put(mcreator_copperOre.block, 64);
		top.put(mcreator_periOre.block, 48);
		top.put(mcreator_amethystOre.block, 16);
		top.put(Blocks.field_150346_d, 40);
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World(new WorldProvider(dimension));
			// Fills an 18×18×20 box of stone, which is 6480 cells: x and z run -1..16 and y runs
			// 20..39. For example, i = 325 gives x 0, y 21, z -1.
			for (int i = 0; i < 6480; i++)
				world.func_180501_a(new BlockPos(i % 18 - 1, 20 + i / 324, i / 18 % 18 - 1), Blocks.field_150346_d.func_176223_P(), 2);
			// Seeding Random with the dimension number keeps placement the same on every run.
			GameRegistry.worldGenerators.get(0).generate(new Random(dimension), 0, 0, world, null, null);
			count.clear();
			world.placed.forEach((pos, state) -> {
				assertTrue(pos.func_177956_o() < top.get(state.func_177230_c()));
				// merge with Integer::sum starts a block at 1 and adds 1 each time it reappears.
				count.merge(state.func_177230_c(), 1, Integer::sum);
			});
			assertEquals(6480, (int) count.get(Blocks.field_150346_d));
			// Only dimension 0 should hold stone plus the three ores. Dimensions -1 and 1 must
			// keep stone alone, and the stone count must stay 6480 in each.
			assertEquals(dimension == 0 ? 4 : 1, count.size());
		}
	}

	@Test
	public void regenAppleIsCraftedAndRegenerates() {
		Object diamond = Blocks.field_150484_ah;
		// The grid is read row by row, so only the middle row is filled: diamond,
		// Items.field_151034_e, diamond.
		assertSame(mcreator_regenApple.block, crafted(Arrays.asList(null, null, null, diamond, Items.field_151034_e, diamond, null, null, null)));
		EntityPlayer player = new EntityPlayer(null);
		((ItemFood) mcreator_regenApple.block).func_77654_b(null, null, player);
		// After func_77654_b, the effect MobEffects.field_76428_l must have duration 60 and
		// amplifier 2.
		assertEquals(60, player.func_70660_b(MobEffects.field_76428_l).duration);
		assertEquals(2, player.func_70660_b(MobEffects.field_76428_l).amplifier);
	}

	@Test
	public void mobsSpawnWithTheirEggsAttributesTasksAndDrops() {
		// Compares the string form of EntityRegistry.entities, so both entry order and each
		// field's formatting must match.
		assertEquals("{sickGolem=[class mod.mcreator.mcreator_sickGolem$EntitysickGolem, 1, 16763904, 16777215], "
				+ "eliteZombie=[class mod.mcreator.mcreator_eliteZombie$EntityeliteZombie, 2, 10027008, 26112]}", "" + EntityRegistry.entities);
		assertSame(mcreator_eliteZombie.EntityeliteZombie.class, Biome.field_185377_q.iterator().next().field_76761_J.get(1).entityClass);
		mcreator_sickGolem.EntitysickGolem golem = new mcreator_sickGolem.EntitysickGolem(null);
		assertEquals(30, golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.25, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(6, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The first list comes from field_70714_bg and the second from field_70715_bh, joined into
		// one string.
		assertEquals("[0, 6, 8, 7, 1, 1, 4, 2, 10, 10][1, 2, 10, 11]",
				"" + golem.field_70714_bg.taskEntries.values() + golem.field_70715_bh.taskEntries.values());
		assertNull(golem.func_146068_u());
		assertTrue(golem.func_184645_a(null, null, null));
		assertSame(Items.field_151078_bh, new mcreator_eliteZombie.EntityeliteZombie(null).func_146068_u());
	}

	@Test
	public void blueBiomeIsACoolForestSpawnBiome() {
		Biome biome = mcreator_blueBIome.biome;
		// The blue biome must be registered under id 40, with 11 spawn entries and eliteZombie
		// first among them.
		assertEquals(40, (int) Biome.field_185377_q.ids.get(biome));
		assertSame(mcreator_blueGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		assertEquals(11, biome.field_76761_J.size());
		assertSame(mcreator_eliteZombie.EntityeliteZombie.class, biome.field_76761_J.get(0).entityClass);
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
		// The array COVL entry must be COOL, the biome and 9, in that order.
		assertArrayEquals(new Object[] { BiomeManager.BiomeType.COOL, biome, 9 }, BiomeManager.biomes.get(0));
	}

	@Test
	public void noItemBurns() {
		// Every element class shown returns 0 from addFuel, and this test expects burn time 0 for
		// every registered Item.
		for (Object item : GameRegistry.registered.values())
			if (item instanceof Item)
				assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item)));
	}

	@Test
	public void oresSmeltToolsAndArmourAreCraftedAndAllSitInTheTab() throws Exception {
		for (String metal : new String[] { "Copper", "Peri", "Amethyst" })
			assertSame(item(metal + "Ingot"), GameRegistry.recipes.get(GameRegistry.registered.get(metal + "Ore")).func_77973_b());
		for (String tool : new String[] { "CopperSword ItemSword 200 X1XX1XX2X", "CopperPickaxe ItemPickaxe 200 111X2XX2X",
				"PeriSword ItemSword 500 X1XX1XX2X", "PeriPickaxe ItemPickaxe 500 111X2XX2X", "PeriShovel ItemSpade 500 X1XX2XX2X",
				"PeriAxe ItemAxe 500 11X12XX2X", "PeriHoe ItemHoe 500 11XX2XX2X", "AmethystSword ItemSword 1200 X1XX1XX2X",
				"AmethystBattleAxe ItemSword 1500 1X1121X2X" }) {
			// Each entry holds a name, a class, a durability and a 9-cell pattern. The pattern is
			// the three grid rows joined together.
			String[] t = tool.split(" ");
			assertTrue(Class.forName("net.minecraft.item." + t[1]).isInstance(item(t[0])));
			assertEquals(Integer.parseInt(t[2]), item(t[0]).maxDamage);
			// The lookahead split breaks the name before each capital, so AmethystBattleAxe
			// becomes Amethyst, Battle, Axe, and the first part plus Ingot names the ingredient.
			assertSame(item(t[0]), crafted(grid(t[3], item(t[0].split("(?=[A-Z])")[0] + "Ingot"))));
		}
		// Pieces are listed by slot index 0..3. Each pattern is the piece's rows joined, so boots
		// use two rows, 1X1 and 1X1.
		String[] pieces = { "Boots 1X11X1", "Legs 1111X11X1", "Body 1X1111111", "Helmet 1111X1" };
		for (String set : new String[] { "CopperArmor 1341 CopperIngot", "PeriArmor 2562 PeriIngot", "AmethystArmor 3683 AmethystIngot",
				"TheGotArmor1 3683 none" })
			for (int slot = 0; slot < 4; slot++) {
				String[] s = set.split(" "), piece = pieces[slot].split(" ");
				ItemArmor armor = (ItemArmor) item(s[0] + piece[0]);
				assertEquals(slot, armor.armorType.ordinal());
				// The digit at the slot index is the expected reduction. For example, CopperArmor
				// 1341 at slot 1 (legs) expects 3.
				assertEquals(s[1].charAt(slot) - '0', armor.damageReduceAmount);
				// For TheGotArmor1, item("none") is null, so the grid holds only nulls and no
				// recipe may match.
				assertSame(item(s[2]) == null ? null : armor, crafted(grid(piece[1], item(s[2]))));
			}
		// Every registered object must be an Item or a Block, and each one's tab must be
		// mcreator_mplusTab.tab.
		for (Object registered : GameRegistry.registered.values())
			assertSame(mcreator_mplusTab.tab, registered instanceof Item ? ((Item) registered).tab : ((net.minecraft.block.Block) registered).tab);
	}

	/**
	 * The armor check relies on an absent name such as none giving null here.
	 */
	private static Item item(String name) {
		return (Item) GameRegistry.registered.get(name);
	}

	/**
	 * Maps '1' to the ingot and '2' to Items.field_151055_y. Any other character, such as X,
	 * becomes an empty null cell.
	 */
	private static List<Object> grid(String cells, Item ingot) {
		List<Object> grid = new ArrayList<>();
		for (char cell : cells.toCharArray())
			grid.add(cell == '1' ? ingot : cell == '2' ? Items.field_151055_y : null);
		return grid;
	}

	/**
	 * Looks up the recipe by grid contents and returns null when no recipe matches, rather than
	 * failing.
	 */
	private static Item crafted(List<Object> grid) {
		ItemStack output = GameRegistry.recipes.get(grid);
		return output == null ? null : output.func_77973_b();
	}

}
