/*
 * Handles the burger's finishing step: after a null check it sends the message first, then gives a
 * living entity two effects, one after another.
 */
package net.mcreator.modonalds.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class McDonaldsburgerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You really fucked up mate"), false);
		// The two instanceof checks test the same entity, so they pass or fail together and a
		// living entity always gets both: f_19614_ with 500 and 4, and f_19604_ with 1000 and 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 4));
		if (entity instanceof LivingEntity _target)
			_target.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1));
	}
}
