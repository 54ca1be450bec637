/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class RawCheerioItem extends Item {
	public RawCheerioItem() {
		super(new Item.Properties());
	}
}
