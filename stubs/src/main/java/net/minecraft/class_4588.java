// Stand-in for Minecraft 1.20.1's client.render.VertexConsumer (not the game's code): only what the mod calls.
package net.minecraft;

public interface class_4588 {
}
