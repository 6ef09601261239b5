// Plain stand-in for the Minecraft class of this name: the sounds the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
}
