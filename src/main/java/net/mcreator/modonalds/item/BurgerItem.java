/*
 * A food item registered as "burger" with UNCOMMON rarity. Its tooltip adds one fixed line after
 * whatever lines the superclass adds.
 */
package net.mcreator.modonalds.item;

import java.util.List;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(6.5F).m_38765_().m_38757_().m_38767_()));
		setRegistryName("burger");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super's lines, so it comes last. It is a literal TextComponent,
		// not a translation key, so it reads the same in every language.
		list.add(new TextComponent("yummy"));
	}
}
