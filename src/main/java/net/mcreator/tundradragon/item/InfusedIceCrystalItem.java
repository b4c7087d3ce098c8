/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.tundradragon.item;

import net.minecraft.world.item.Item;

public class InfusedIceCrystalItem extends Item {
	public InfusedIceCrystalItem() {
		super(new Item.Properties());
	}
}
