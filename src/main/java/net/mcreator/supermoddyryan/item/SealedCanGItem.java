/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class SealedCanGItem extends Item {
	public SealedCanGItem() {
		super(new Item.Properties());
	}
}
