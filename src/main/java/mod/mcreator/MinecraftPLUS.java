/*
 * Acts as the Forge mod entry point and forwards every lifecycle, fuel and world-generation
 * callback to twenty-five element objects held in fields, always visiting them in the same
 * declaration order. FML injects the mod instance and a side-specific proxy into the static
 * fields, then calls preInit, load and serverLoad as the game starts. preInit hands each element
 * the shared instance before any element's own preInit runs. load then registers this class as
 * fuel handler, world generator and GUI handler owner, puts a global events object on the Forge
 * bus, loads each element and finally registers renderers through the proxy. Later, getBurnTime
 * and generate are called back by the registries that load set up.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The annotation marks this class for FML to construct once; acceptedMinecraftVersions limits
 * loading to the 1.10.2 release, and the modid and version come from the constants below so they
 * stay in step.
 */
@Mod(modid = MinecraftPLUS.MODID, version = MinecraftPLUS.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MinecraftPLUS implements IFuelHandler, IWorldGenerator {
	/**
	 * Serves as the mod id in the annotation and also as the domain registered with the OBJ loader
	 * on the client in load.
	 */
	public static final String MODID = "MinecraftPLUS";
	public static final String VERSION = "1.2";
	/**
	 * FML fills this by class name with a ClientProxyMinecraftPLUS on the client and a
	 * CommonProxyMinecraftPLUS on a dedicated server; load calls registerRenderers on it as its
	 * last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMinecraftPLUS", serverSide = "mod.mcreator.CommonProxyMinecraftPLUS")
	public static CommonProxyMinecraftPLUS proxy;
	/**
	 * Injected by FML with the single object it created for MODID; preInit copies this reference
	 * into each element's instance field before their own preInit runs.
	 */
	@Mod.Instance(MODID)
	public static MinecraftPLUS instance;

	/**
	 * Elements are created along with the mod object itself, so they already exist when FML calls
	 * preInit. The order of these fields is repeated by hand in every dispatch method below, so a
	 * new element has to be added to each of those lists, and its position decides when it is
	 * called.
	 */
	mcreator_theGotArmor1 theGotArmor1 = new mcreator_theGotArmor1();
	mcreator_copperOre copperOre = new mcreator_copperOre();
	mcreator_copperIngot copperIngot = new mcreator_copperIngot();
	mcreator_copperSword copperSword = new mcreator_copperSword();
	mcreator_copperPickaxe copperPickaxe = new mcreator_copperPickaxe();
	mcreator_copperArmor copperArmor = new mcreator_copperArmor();
	mcreator_regenApple regenApple = new mcreator_regenApple();
	mcreator_periOre periOre = new mcreator_periOre();
	mcreator_periIngot periIngot = new mcreator_periIngot();
	mcreator_periSword periSword = new mcreator_periSword();
	mcreator_periPickaxe periPickaxe = new mcreator_periPickaxe();
	mcreator_periShovel periShovel = new mcreator_periShovel();
	mcreator_periAxe periAxe = new mcreator_periAxe();
	mcreator_periHoe periHoe = new mcreator_periHoe();
	mcreator_periArmor periArmor = new mcreator_periArmor();
	mcreator_sickGolem sickGolem = new mcreator_sickGolem();
	mcreator_eliteZombie eliteZombie = new mcreator_eliteZombie();
	mcreator_amethystOre amethystOre = new mcreator_amethystOre();
	mcreator_amethystIngot amethystIngot = new mcreator_amethystIngot();
	mcreator_amethystSword amethystSword = new mcreator_amethystSword();
	mcreator_amethystBattleAxe amethystBattleAxe = new mcreator_amethystBattleAxe();
	mcreator_amethystArmor amethystArmor = new mcreator_amethystArmor();
	mcreator_blueGrass blueGrass = new mcreator_blueGrass();
	mcreator_blueBIome blueBIome = new mcreator_blueBIome();
	mcreator_mplusTab mplusTab = new mcreator_mplusTab();

	/**
	 * Asks each element in field order and returns the first nonzero burn time. The winning
	 * element's addFuel is called a second time to produce the value, so it has to give the same
	 * answer on both calls. For example, if theGotArmor1 answers 0 and copperOre answers 200, the
	 * result is 200 and no later element is asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (theGotArmor1.addFuel(fuel) != 0)
			return theGotArmor1.addFuel(fuel);
		if (copperOre.addFuel(fuel) != 0)
			return copperOre.addFuel(fuel);
		if (copperIngot.addFuel(fuel) != 0)
			return copperIngot.addFuel(fuel);
		if (copperSword.addFuel(fuel) != 0)
			return copperSword.addFuel(fuel);
		if (copperPickaxe.addFuel(fuel) != 0)
			return copperPickaxe.addFuel(fuel);
		if (copperArmor.addFuel(fuel) != 0)
			return copperArmor.addFuel(fuel);
		if (regenApple.addFuel(fuel) != 0)
			return regenApple.addFuel(fuel);
		if (periOre.addFuel(fuel) != 0)
			return periOre.addFuel(fuel);
		if (periIngot.addFuel(fuel) != 0)
			return periIngot.addFuel(fuel);
		if (periSword.addFuel(fuel) != 0)
			return periSword.addFuel(fuel);
		if (periPickaxe.addFuel(fuel) != 0)
			return periPickaxe.addFuel(fuel);
		if (periShovel.addFuel(fuel) != 0)
			return periShovel.addFuel(fuel);
		if (periAxe.addFuel(fuel) != 0)
			return periAxe.addFuel(fuel);
		if (periHoe.addFuel(fuel) != 0)
			return periHoe.addFuel(fuel);
		if (periArmor.addFuel(fuel) != 0)
			return periArmor.addFuel(fuel);
		if (sickGolem.addFuel(fuel) != 0)
			return sickGolem.addFuel(fuel);
		if (eliteZombie.addFuel(fuel) != 0)
			return eliteZombie.addFuel(fuel);
		if (amethystOre.addFuel(fuel) != 0)
			return amethystOre.addFuel(fuel);
		if (amethystIngot.addFuel(fuel) != 0)
			return amethystIngot.addFuel(fuel);
		if (amethystSword.addFuel(fuel) != 0)
			return amethystSword.addFuel(fuel);
		if (amethystBattleAxe.addFuel(fuel) != 0)
			return amethystBattleAxe.addFuel(fuel);
		if (amethystArmor.addFuel(fuel) != 0)
			return amethystArmor.addFuel(fuel);
		if (blueGrass.addFuel(fuel) != 0)
			return blueGrass.addFuel(fuel);
		if (blueBIome.addFuel(fuel) != 0)
			return blueBIome.addFuel(fuel);
		if (mplusTab.addFuel(fuel) != 0)
			return mplusTab.addFuel(fuel);
		// Reached only when every element answered 0, meaning this handler supplies no burn time
		// for the stack.
		return 0;
	}

	/**
	 * Called by the world generator registry for each newly generated chunk; only the overworld
	 * (dimension 0) and the nether (dimension -1) reach any element, and other dimensions get no
	 * calls at all.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's lowest x and z corner:
		// chunk (3, -2) becomes block (48, -32). Each element receives these block values, not
		// chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is checked again for every element; for -1 only the generateNether calls
		// run, for 0 only generateSurface. All elements share the same Random in field order, so
		// inserting an element shifts the random values seen by every element after it.
		if (world.field_73011_w.getDimension() == -1)
			theGotArmor1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			theGotArmor1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copperOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copperIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copperSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copperPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copperArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			regenApple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			regenApple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			periOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			periOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			periIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			periIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			periSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			periSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			periPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			periPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			periShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			periShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			periAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			periAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			periHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			periHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			periArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			periArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sickGolem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sickGolem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			eliteZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			eliteZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethystOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethystOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethystIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethystIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethystSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethystSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethystBattleAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethystBattleAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethystArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethystArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blueGrass.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blueGrass.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blueBIome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blueBIome.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mplusTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mplusTab.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the FML initialization phase, after preInit has already given every element its
	 * instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on getBurnTime is consulted whenever the game needs a burn time for an item
		// stack.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 orders this generator relative to other registered generators; generate is
		// only called once this registration has happened.
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ domain is added only on the client side, where models are loaded for rendering.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// A separate global events object, not this class, is put on the Forge event bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMinecraftPLUS());
		// The handler returns null for every id, so a GUI request routed to this mod builds
		// nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the shared handlers above are registered, in the same field
		// order as everywhere else.
		theGotArmor1.load(event);
		copperOre.load(event);
		copperIngot.load(event);
		copperSword.load(event);
		copperPickaxe.load(event);
		copperArmor.load(event);
		regenApple.load(event);
		periOre.load(event);
		periIngot.load(event);
		periSword.load(event);
		periPickaxe.load(event);
		periShovel.load(event);
		periAxe.load(event);
		periHoe.load(event);
		periArmor.load(event);
		sickGolem.load(event);
		eliteZombie.load(event);
		amethystOre.load(event);
		amethystIngot.load(event);
		amethystSword.load(event);
		amethystBattleAxe.load(event);
		amethystArmor.load(event);
		blueGrass.load(event);
		blueBIome.load(event);
		mplusTab.load(event);
		// Renderers are registered last, once every element has loaded; which proxy class receives
		// the call depends on the side FML chose.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event, which fires each time a server starts, to every element
	 * in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		theGotArmor1.serverLoad(event);
		copperOre.serverLoad(event);
		copperIngot.serverLoad(event);
		copperSword.serverLoad(event);
		copperPickaxe.serverLoad(event);
		copperArmor.serverLoad(event);
		regenApple.serverLoad(event);
		periOre.serverLoad(event);
		periIngot.serverLoad(event);
		periSword.serverLoad(event);
		periPickaxe.serverLoad(event);
		periShovel.serverLoad(event);
		periAxe.serverLoad(event);
		periHoe.serverLoad(event);
		periArmor.serverLoad(event);
		sickGolem.serverLoad(event);
		eliteZombie.serverLoad(event);
		amethystOre.serverLoad(event);
		amethystIngot.serverLoad(event);
		amethystSword.serverLoad(event);
		amethystBattleAxe.serverLoad(event);
		amethystArmor.serverLoad(event);
		blueGrass.serverLoad(event);
		blueBIome.serverLoad(event);
		mplusTab.serverLoad(event);

	}

	/**
	 * FML calls this first of the three lifecycle handlers, before load and serverLoad.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element's instance is set before any element's preInit runs, so an element's
		// preInit can use the shared mod object; merging the two loops per element would leave
		// later elements' instance fields unset while earlier elements run preInit.
		theGotArmor1.instance = instance;
		copperOre.instance = instance;
		copperIngot.instance = instance;
		copperSword.instance = instance;
		copperPickaxe.instance = instance;
		copperArmor.instance = instance;
		regenApple.instance = instance;
		periOre.instance = instance;
		periIngot.instance = instance;
		periSword.instance = instance;
		periPickaxe.instance = instance;
		periShovel.instance = instance;
		periAxe.instance = instance;
		periHoe.instance = instance;
		periArmor.instance = instance;
		sickGolem.instance = instance;
		eliteZombie.instance = instance;
		amethystOre.instance = instance;
		amethystIngot.instance = instance;
		amethystSword.instance = instance;
		amethystBattleAxe.instance = instance;
		amethystArmor.instance = instance;
		blueGrass.instance = instance;
		blueBIome.instance = instance;
		mplusTab.instance = instance;
		// Each element's preInit then runs in field order with the same event object.
		theGotArmor1.preInit(event);
		copperOre.preInit(event);
		copperIngot.preInit(event);
		copperSword.preInit(event);
		copperPickaxe.preInit(event);
		copperArmor.preInit(event);
		regenApple.preInit(event);
		periOre.preInit(event);
		periIngot.preInit(event);
		periSword.preInit(event);
		periPickaxe.preInit(event);
		periShovel.preInit(event);
		periAxe.preInit(event);
		periHoe.preInit(event);
		periArmor.preInit(event);
		sickGolem.preInit(event);
		eliteZombie.preInit(event);
		amethystOre.preInit(event);
		amethystIngot.preInit(event);
		amethystSword.preInit(event);
		amethystBattleAxe.preInit(event);
		amethystArmor.preInit(event);
		blueGrass.preInit(event);
		blueBIome.preInit(event);
		mplusTab.preInit(event);
	}

	/**
	 * Registered in load for this mod; both methods return null for any id, player, world and
	 * position, so neither a server container nor a client screen is ever built.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
