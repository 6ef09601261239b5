/*
 * A food item registered as "heinz_ketchup". It uses UseAnim.DRINK and, after the superclass's
 * m_5922_ handling, passes the consuming entity to HeinzKetchupFoodEatenProcedure. Unlike the
 * milkshakes, it does not override m_8105_, so it keeps Item's own result for that method.
 */
package net.mcreator.modonalds.item;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.mcreator.modonalds.procedures.HeinzKetchupFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeinzKetchupItem extends Item {
	public HeinzKetchupItem() {
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1F).m_38767_()));
		setRegistryName("heinz_ketchup");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the returned stack is the superclass result.
		HeinzKetchupFoodEatenProcedure.execute(entity);
		return retval;
	}
}
