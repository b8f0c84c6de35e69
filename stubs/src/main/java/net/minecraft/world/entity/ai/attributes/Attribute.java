// Stand-in for Minecraft's Attribute (host, not the game).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
