// Stand-in for Mojang's VertexConsumer (host, not the game).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
