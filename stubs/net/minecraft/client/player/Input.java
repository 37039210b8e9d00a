// Stand-in
package net.minecraft.client.player;
/**
 * This stub is an empty interface, whereas Minecraft's Input is a class.
 */
public interface Input {}
