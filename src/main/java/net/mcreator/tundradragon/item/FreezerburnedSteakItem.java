/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.tundradragon.item;

import net.minecraft.world.item.Item;

public class FreezerburnedSteakItem extends Item {
	public FreezerburnedSteakItem() {
		super(new Item.Properties());
	}
}
