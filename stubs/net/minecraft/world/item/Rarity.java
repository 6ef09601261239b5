// Plain stand-in for the Minecraft enum of this name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
