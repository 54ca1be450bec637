/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class LabeledCanOfBapplesItem extends Item {
	public LabeledCanOfBapplesItem() {
		super(new Item.Properties());
	}
}
