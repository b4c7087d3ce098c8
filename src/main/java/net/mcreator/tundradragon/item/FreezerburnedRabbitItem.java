/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.tundradragon.item;

import net.minecraft.world.item.Item;

public class FreezerburnedRabbitItem extends Item {
	public FreezerburnedRabbitItem() {
		super(new Item.Properties());
	}
}
