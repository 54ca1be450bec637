/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class EightBallItem extends Item {
	public EightBallItem() {
		super(new Item.Properties());
	}
}
