/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class GreenBeansItem extends Item {
	public GreenBeansItem() {
		super(new Item.Properties());
	}
}
