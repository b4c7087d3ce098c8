/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.tundradragon.item;

import net.minecraft.world.item.Item;

public class PopsicleItem extends Item {
	public PopsicleItem() {
		super(new Item.Properties());
	}
}
