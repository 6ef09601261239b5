// Plain stand-in for the Minecraft class of this name: the properties a block's states hold.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.type.getEnumConstants()[0]);
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<EnumProperty<?>, Object>, S> factory) {
			// Builds one state, with each property at its first constant; Minecraft builds every
			// combination.
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
