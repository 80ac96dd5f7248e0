// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Ignores the target.
	 */
	public void register(Object target) {}
}
