// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Ignores meta; Minecraft keys models by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
