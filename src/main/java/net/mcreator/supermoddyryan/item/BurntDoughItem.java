/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class BurntDoughItem extends Item {
	public BurntDoughItem() {
		super(new Item.Properties());
	}
}
