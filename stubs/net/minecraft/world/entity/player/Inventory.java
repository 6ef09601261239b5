// Plain stand-in for the Minecraft class of this name: only the main-hand stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack mainHand = ItemStack.EMPTY;

	public ItemStack m_36056_() {
		return mainHand;
	}
}
