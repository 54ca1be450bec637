/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class StackzCanItem extends Item {
	public StackzCanItem() {
		super(new Item.Properties());
	}
}
