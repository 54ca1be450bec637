/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class SealedCanAItem extends Item {
	public SealedCanAItem() {
		super(new Item.Properties());
	}
}
