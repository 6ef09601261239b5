// Plain stand-in for the Minecraft class of this name: a line of literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
