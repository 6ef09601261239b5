/*
 * A drinkable food item registered as "chocolatemilkshake". It uses UseAnim.DRINK and returns 48
 * from m_8105_. After the superclass's m_5922_ handling, it passes the consuming entity to
 * ChocolatemilkshakeFoodEatenProcedure, in the same pattern as the basic milkshake.
 */
package net.mcreator.modonalds.item;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.mcreator.modonalds.procedures.ChocolatemilkshakeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChocolatemilkshakeItem extends Item {
	public ChocolatemilkshakeItem() {
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.3F).m_38765_().m_38767_()));
		setRegistryName("chocolatemilkshake");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Gives 48 for every stack, where the basic milkshake gives 64.
		return 48;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is what is returned. The procedure gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolatemilkshakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
