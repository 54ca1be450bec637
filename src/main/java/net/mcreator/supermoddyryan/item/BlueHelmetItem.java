/*
 * Abstract item base taking caller-given properties; the nested Helmet subclass is the concrete
 * item, with default properties.
 */
package net.mcreator.supermoddyryan.item;

import net.minecraft.world.item.Item;

public abstract class BlueHelmetItem extends Item {
	public BlueHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlueHelmetItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
