// Stand-in for Minecraft 1.20.1's client.util.math.MatrixStack (not the game's code): only what the mod calls.
package net.minecraft;

public class class_4587 {
}
