/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class SealedCanItem extends Item {
	public SealedCanItem() {
		super(new Item.Properties());
	}
}
