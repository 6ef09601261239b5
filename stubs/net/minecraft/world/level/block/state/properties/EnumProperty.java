// Plain stand-in for the Minecraft class of this name: a block state property over an enum's values.
package net.minecraft.world.level.block.state.properties;

/**
 * Compared by identity here; Minecraft compares name and values.
 */
public class EnumProperty<T extends Enum<T>> {
	public final String name;
	public final Class<T> type;

	public EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}
}
