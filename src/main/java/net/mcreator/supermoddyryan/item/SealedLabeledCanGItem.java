/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class SealedLabeledCanGItem extends Item {
	public SealedLabeledCanGItem() {
		super(new Item.Properties());
	}
}
