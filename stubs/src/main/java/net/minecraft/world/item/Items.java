// Stand-in for Minecraft's Items (host, not the game): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("minecraft:air");
	public static final Item f_42447_ = item("minecraft:water_bucket");
	public static final Item f_42448_ = item("minecraft:lava_bucket");
	public static final Item f_42436_ = item("minecraft:golden_apple");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
