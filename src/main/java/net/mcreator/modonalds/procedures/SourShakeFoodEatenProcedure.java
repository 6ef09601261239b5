/*
 * Same steps as BasicMilkshakeFoodEatenProcedure with a different message: a null check, a message
 * to a player when m_5776_ is false, then m_6469_ with DamageSource.f_19318_ and 39.
 */
package net.mcreator.modonalds.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SourShakeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You didn't have to do it but you did. Fool."), false);
		// This runs after the message and applies to every entity that is not null.
		entity.m_6469_(DamageSource.f_19318_, 39);
	}
}
