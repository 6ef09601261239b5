// Plain stand-in for the Minecraft class of this name: the stand-in has no loot tables, so it holds nothing.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
