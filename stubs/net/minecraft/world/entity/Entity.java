// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public int ticksFrozen;

	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
}
