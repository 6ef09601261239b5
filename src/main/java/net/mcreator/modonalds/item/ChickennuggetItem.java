/*
 * A food item registered as "chickennugget" in the mod tab with COMMON rarity. Its only override
 * returns 8 from m_8105_ for every stack.
 */
package net.mcreator.modonalds.item;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChickennuggetItem extends Item {
	public ChickennuggetItem() {
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38757_().m_38767_()));
		setRegistryName("chickennugget");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// This is lower than the 16 of the french fries and the 48 and 64 of the milkshakes.
		return 8;
	}
}
