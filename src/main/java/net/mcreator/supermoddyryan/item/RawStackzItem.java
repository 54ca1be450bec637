/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class RawStackzItem extends Item {
	public RawStackzItem() {
		super(new Item.Properties());
	}
}
