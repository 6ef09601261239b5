/*
 * Handles a consuming entity: it returns on null, messages a player only when m_5776_ on its
 * f_19853_ is false, and then calls m_6469_ on any entity.
 */
package net.mcreator.modonalds.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BasicMilkshakeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("uncreative."), false);
		// This runs for entities that are not players too, with DamageSource.f_19318_ and 39.
		entity.m_6469_(DamageSource.f_19318_, 39);
	}
}
