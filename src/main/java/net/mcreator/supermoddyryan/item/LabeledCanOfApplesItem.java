/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class LabeledCanOfApplesItem extends Item {
	public LabeledCanOfApplesItem() {
		super(new Item.Properties());
	}
}
