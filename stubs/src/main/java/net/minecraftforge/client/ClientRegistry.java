// Stand-in for Forge's ClientRegistry (host API, not the game).
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Stand-in only: the key mappings registered, in order.
	 */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		if (KEY_MAPPINGS.contains(key))
			throw new IllegalStateException("Key mapping registered twice: " + key.m_90860_());
		KEY_MAPPINGS.add(key);
	}
}
