// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return minecraft; }
	/**
	 * Gives null here; Minecraft returns its render manager.
	 */
	public RenderManager func_175598_ae() { return null; }
	public RenderItem func_175599_af() { return renderItem; }
}
