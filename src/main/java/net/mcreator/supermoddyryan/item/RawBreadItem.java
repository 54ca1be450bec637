/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class RawBreadItem extends Item {
	public RawBreadItem() {
		super(new Item.Properties());
	}
}
