// Stand-in for Minecraft's MobEffect (host, not the game).
package net.minecraft.world.effect;

public class MobEffect {
}
