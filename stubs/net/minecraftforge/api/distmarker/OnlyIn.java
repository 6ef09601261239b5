// Plain stand-in for the Forge annotation of this name: marks code of one side.
package net.minecraftforge.api.distmarker;

/**
 * Nothing removes marked code here, unlike Forge on the other side.
 */
public @interface OnlyIn {
	Dist value();
}
