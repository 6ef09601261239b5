// Plain stand-in for the Minecraft class of this name: the material the mod's blocks use.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
