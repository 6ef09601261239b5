// Plain stand-in for the Minecraft interface of this name.
package net.minecraft.world.item;

public interface TooltipFlag {
}
