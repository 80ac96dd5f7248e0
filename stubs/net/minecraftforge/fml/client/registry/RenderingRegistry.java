// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class RenderingRegistry {
	public static final List<Class<?>> renderedEntities = new ArrayList<>();

	/**
	 * Drops the renderer and keeps only the class.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLivingBase renderer) { renderedEntities.add(entityClass); }
}
