/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.tundradragon.item;

import net.minecraft.world.item.Item;

public class FreezerburnedPorkchopItem extends Item {
	public FreezerburnedPorkchopItem() {
		super(new Item.Properties());
	}
}
