/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class CheerioItem extends Item {
	public CheerioItem() {
		super(new Item.Properties());
	}
}
