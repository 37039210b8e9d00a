// Stand-in
package net.minecraft.client.player;
public record KeyboardInput(Object options) implements Input {}
