/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class CanOfSpriteItem extends Item {
	public CanOfSpriteItem() {
		super(new Item.Properties());
	}
}
