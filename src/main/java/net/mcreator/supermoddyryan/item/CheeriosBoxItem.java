/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class CheeriosBoxItem extends Item {
	public CheeriosBoxItem() {
		super(new Item.Properties());
	}
}
