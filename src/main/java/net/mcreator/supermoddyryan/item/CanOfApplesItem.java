/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class CanOfApplesItem extends Item {
	public CanOfApplesItem() {
		super(new Item.Properties());
	}
}
