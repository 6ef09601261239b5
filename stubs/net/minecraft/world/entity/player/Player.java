// Plain stand-in for the Minecraft class of this name: a living entity with messages, food and an inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public final Inventory inventory = new Inventory();
	public int foodLevel;
	public float saturation;

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored, so both kinds of message go to messages.
		messages.add(message);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
