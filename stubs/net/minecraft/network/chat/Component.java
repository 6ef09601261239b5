// Plain stand-in for the Minecraft interface of this name: a chat or tooltip line.
package net.minecraft.network.chat;

public interface Component {
}
