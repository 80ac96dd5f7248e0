// Forge stand-in
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * Ignores the handler.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {}
}
