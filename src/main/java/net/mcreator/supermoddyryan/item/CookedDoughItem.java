/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class CookedDoughItem extends Item {
	public CookedDoughItem() {
		super(new Item.Properties());
	}
}
