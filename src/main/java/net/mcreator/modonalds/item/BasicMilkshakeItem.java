/*
 * A drinkable food item registered as "basic_milkshake". It uses UseAnim.DRINK, gives 64 from
 * m_8105_ for every stack, and passes the consuming entity to BasicMilkshakeFoodEatenProcedure
 * after the superclass's m_5922_ handling.
 */
package net.mcreator.modonalds.item;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.mcreator.modonalds.procedures.BasicMilkshakeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BasicMilkshakeItem extends Item {
	public BasicMilkshakeItem() {
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("basic_milkshake");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged. The procedure then runs
		// with only the entity, so it never replaces the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BasicMilkshakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
