// Plain stand-in for the Minecraft class of this name: only the render type the mod names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType LAYER = new RenderType();

	public static RenderType m_110463_() {
		return LAYER;
	}
}
