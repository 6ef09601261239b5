// Plain stand-in for the Minecraft class of this name: a mesh, kept as what it was built from.
package net.minecraft.client.model.geom.builders;

public record MeshDefinition(CubeDeformation deformation, float yOffset) {
}
