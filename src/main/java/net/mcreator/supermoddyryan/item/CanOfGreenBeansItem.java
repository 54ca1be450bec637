/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class CanOfGreenBeansItem extends Item {
	public CanOfGreenBeansItem() {
		super(new Item.Properties());
	}
}
