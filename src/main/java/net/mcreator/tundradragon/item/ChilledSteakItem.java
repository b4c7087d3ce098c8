/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.tundradragon.item;

import net.minecraft.world.item.Item;

public class ChilledSteakItem extends Item {
	public ChilledSteakItem() {
		super(new Item.Properties());
	}
}
