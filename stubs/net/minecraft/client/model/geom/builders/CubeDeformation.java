// Plain stand-in for the Minecraft class of this name: how much a model's cubes grow.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
}
