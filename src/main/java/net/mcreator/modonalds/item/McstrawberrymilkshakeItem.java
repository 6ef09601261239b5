/*
 * Defines a drinkable food item: m_8105_ returns a fixed 48, it uses the drink animation, and
 * after the inherited finishing step it calls McstrawberrymilkshakeFoodEatenProcedure with the
 * consuming entity.
 */
package net.mcreator.modonalds.item;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.mcreator.modonalds.procedures.McstrawberrymilkshakeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class McstrawberrymilkshakeItem extends Item {
	public McstrawberrymilkshakeItem() {
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38767_()));
		setRegistryName("mcstrawberrymilkshake");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 48;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, and the stack that super returns is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		McstrawberrymilkshakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
