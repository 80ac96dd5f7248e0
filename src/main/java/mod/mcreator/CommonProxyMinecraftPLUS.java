/*
 * Offers a registerRenderers hook for a MinecraftPLUS instance; its body is empty, so calling it
 * changes nothing.
 */
package mod.mcreator;

public class CommonProxyMinecraftPLUS {

    public void registerRenderers(MinecraftPLUS ins) {

	}

}
