/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class WeetabixItem extends Item {
	public WeetabixItem() {
		super(new Item.Properties());
	}
}
