/*
 * A sword registered as "death". Its tier is an anonymous Tier with fixed values, passed to
 * SwordItem along with 3 and 6f, and its tooltip adds one literal line after the superclass lines.
 */
package net.mcreator.modonalds.item;

import java.util.List;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeathItem extends SwordItem {
	public DeathItem() {
		// Every Tier method returns a constant. m_6604_ returns 0, the value the tomatree blocks'
		// canHarvestBlock compares against 0, so this sword passes that check.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS));
		setRegistryName("death");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A powerful blade forged by the employees from mcdonalds"));
	}
}
