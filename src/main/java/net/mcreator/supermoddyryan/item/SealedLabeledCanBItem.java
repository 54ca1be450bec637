/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class SealedLabeledCanBItem extends Item {
	public SealedLabeledCanBItem() {
		super(new Item.Properties());
	}
}
