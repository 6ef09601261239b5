/*
 * A food item registered as "frenchfries" in the mod tab. Its only override returns 16 from
 * m_8105_ for every stack.
 */
package net.mcreator.modonalds.item;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrenchfriesItem extends Item {
	public FrenchfriesItem() {
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.2F).m_38767_()));
		setRegistryName("frenchfries");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// This is twice the chicken nugget's 8.
		return 16;
	}
}
