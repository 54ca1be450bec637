/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class RawCakeItem extends Item {
	public RawCakeItem() {
		super(new Item.Properties());
	}
}
