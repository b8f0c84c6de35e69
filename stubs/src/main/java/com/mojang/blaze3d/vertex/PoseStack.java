// Stand-in for Mojang's PoseStack (host, not the game).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
