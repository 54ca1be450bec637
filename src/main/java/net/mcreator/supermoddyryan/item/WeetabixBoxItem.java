/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class WeetabixBoxItem extends Item {
	public WeetabixBoxItem() {
		super(new Item.Properties());
	}
}
