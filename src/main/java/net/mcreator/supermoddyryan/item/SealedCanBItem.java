/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class SealedCanBItem extends Item {
	public SealedCanBItem() {
		super(new Item.Properties());
	}
}
