// Minecraft stand-in.
package net.minecraft.server.packs.repository;

public class Pack {
	/**
	 * Only TOP; Minecraft also has BOTTOM.
	 */
	public enum Position { TOP }
}
