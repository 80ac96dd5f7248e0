// Forge stand-in
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.println(GameRegistry.registered.size() + " items and blocks " + GameRegistry.registered.keySet() + ", " + GameRegistry.recipes.size()
				+ " recipes, creative tabs " + CreativeTabs.labels + ", entities " + EntityRegistry.entities + ", biomes " + Biome.field_185377_q.objects.keySet() + ", renderers for "
				+ RenderingRegistry.renderedEntities + ", item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		World world = new World(new WorldProvider(0));
		for (int chunk = 0; chunk < 4; chunk++)
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(chunk), chunk / 2, chunk % 2, world, null, null);
		Map<String, Integer> placed = new TreeMap<>();
		world.placed.values().forEach(state -> placed.merge(state.func_177230_c().name, 1, Integer::sum));
		System.out.println("blocks placed in 4 overworld chunks: " + placed);
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Unlike FML, no post-init event is sent, and server-starting follows init at once.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
