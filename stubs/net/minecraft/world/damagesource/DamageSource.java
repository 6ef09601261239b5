// Plain stand-in for the Minecraft class of this name: where damage comes from.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
