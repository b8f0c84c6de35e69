// Stand-in for Forge's RenderProperties (host API, not the game): an item's client properties,
// asked of it once.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class RenderProperties {
	private static final Map<Item, IItemRenderProperties> ITEMS = new HashMap<>();

	public static IItemRenderProperties get(Item item) {
		return ITEMS.computeIfAbsent(item, key -> {
			IItemRenderProperties[] found = { new IItemRenderProperties() {
			} };
			key.initializeClient(properties -> found[0] = properties);
			return found[0];
		});
	}
}
