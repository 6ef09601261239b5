// Plain stand-in for the Minecraft class of this name: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {}
