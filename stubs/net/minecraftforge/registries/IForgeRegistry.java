// Plain stand-in for the Forge interface of this name: a registry entries are handed to.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
