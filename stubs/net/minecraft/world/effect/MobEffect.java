// Plain stand-in for the Minecraft class of this name: one kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
