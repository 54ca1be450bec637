/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class RawCookieItem extends Item {
	public RawCookieItem() {
		super(new Item.Properties());
	}
}
