/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.tundradragon.item;

import net.minecraft.world.item.Item;

public class TundraDragonTreatItem extends Item {
	public TundraDragonTreatItem() {
		super(new Item.Properties());
	}
}
