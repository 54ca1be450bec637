// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
	/**
	 * Stores any value whatever the event's key, unlike Forge, which checks it.
	 */
	public void register(ResourceLocation id, Object value) {
		entries.put(id, value);
		if (value instanceof BlockItem item)
			Item.BY_BLOCK.put(item.getBlock(), item);
	}
}
