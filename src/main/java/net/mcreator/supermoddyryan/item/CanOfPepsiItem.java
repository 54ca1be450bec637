/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class CanOfPepsiItem extends Item {
	public CanOfPepsiItem() {
		super(new Item.Properties());
	}
}
