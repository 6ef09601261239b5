/*
 * Defines a sword whose anonymous Tier returns constants and uses Ingredient.f_43901_ as its
 * ingredient. On a hit, the inherited handling runs first.
 * PickleLivingEntityIsHitWithToolProcedure then gets the entity that was hit, not the attacker,
 * and the inherited boolean is returned. The tooltip adds one fixed line after the inherited
 * lines.
 */
package net.mcreator.modonalds.item;

import java.util.List;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.mcreator.modonalds.procedures.PickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PickleItem extends SwordItem {
	public PickleItem() {
		// Every method returns a literal, so 100, 0f, 4f, 0 and 15 are the same for every
		// instance.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS));
		setRegistryName("pickle");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed, so the procedure never sees sourceentity.
		PickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("you finally did it"));
	}
}
