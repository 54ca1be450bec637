/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class LabeledCanOfGreenBeansItem extends Item {
	public LabeledCanOfGreenBeansItem() {
		super(new Item.Properties());
	}
}
