// Plain stand-in for the Minecraft class of this name: a value for each of its block's properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Map<EnumProperty<?>, Object> values) {
		this.values = values;
	}

	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name + ": the state does not hold it");
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}

	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		// Gives null for a property the state lacks; Minecraft throws.
		return property.type.cast(values.get(property));
	}
}
