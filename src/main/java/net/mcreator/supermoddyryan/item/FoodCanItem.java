/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class FoodCanItem extends Item {
	public FoodCanItem() {
		super(new Item.Properties());
	}
}
