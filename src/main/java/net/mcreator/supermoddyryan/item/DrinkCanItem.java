/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class DrinkCanItem extends Item {
	public DrinkCanItem() {
		super(new Item.Properties());
	}
}
