// Forge stand-in
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Does nothing here; the real loader records the domain.
	 */
	public void addDomain(String domain) {}
}
