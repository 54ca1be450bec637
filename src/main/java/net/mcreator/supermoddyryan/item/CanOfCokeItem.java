/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class CanOfCokeItem extends Item {
	public CanOfCokeItem() {
		super(new Item.Properties());
	}
}
