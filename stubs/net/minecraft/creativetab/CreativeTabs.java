// Minecraft stand-in
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<String> labels = new ArrayList<>();

	/**
	 * Also records the label in a shared list the real class lacks.
	 */
	public CreativeTabs(String label) { labels.add(label); }
	public abstract Item func_78016_d();
}
