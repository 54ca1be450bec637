/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class SealedLabeledCanAItem extends Item {
	public SealedLabeledCanAItem() {
		super(new Item.Properties());
	}
}
