// Stand-in for Minecraft 1.20.1's particle.DefaultParticleType (not the game's code): only what the mod calls.
package net.minecraft;

public class class_2400 implements class_2394 {
}
