/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class CanOfBapplesItem extends Item {
	public CanOfBapplesItem() {
		super(new Item.Properties());
	}
}
