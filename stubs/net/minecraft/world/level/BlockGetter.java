// Plain stand-in for the Minecraft interface of this name: something blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
