/*
 * A food item registered as "mayonaise". It uses UseAnim.DRINK and, after the superclass's m_5922_
 * handling, passes the consuming entity to MayonaiseFoodEatenProcedure. Like the ketchup, it keeps
 * Item's own m_8105_.
 */
package net.mcreator.modonalds.item;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.mcreator.modonalds.procedures.MayonaiseFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MayonaiseItem extends Item {
	public MayonaiseItem() {
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
		setRegistryName("mayonaise");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, and only the superclass's stack is returned.
		MayonaiseFoodEatenProcedure.execute(entity);
		return retval;
	}
}
