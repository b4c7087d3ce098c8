/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.tundradragon.item;

import net.minecraft.world.item.Item;

public class ChilledMuttonItem extends Item {
	public ChilledMuttonItem() {
		super(new Item.Properties());
	}
}
