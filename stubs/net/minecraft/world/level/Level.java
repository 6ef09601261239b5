// Plain stand-in for the Minecraft class of this name: a level that is either the client's or the server's.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
