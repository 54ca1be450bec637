/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class StackzItem extends Item {
	public StackzItem() {
		super(new Item.Properties());
	}
}
