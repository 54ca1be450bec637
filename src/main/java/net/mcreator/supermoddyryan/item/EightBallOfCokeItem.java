/*
 * Item type with default properties and no overridden behaviour.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public class EightBallOfCokeItem extends Item {
	public EightBallOfCokeItem() {
		super(new Item.Properties());
	}
}
