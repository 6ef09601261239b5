/*
 * Defines a drink item with food values -4 and 0f, a fixed 16 from m_8105_, the drink animation
 * and one extra tooltip line. When it is finished, the inherited step runs first, then
 * SourShakeFoodEatenProcedure gets the consuming entity, and the inherited stack is returned.
 */
package net.mcreator.modonalds.item;

import java.util.List;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.mcreator.modonalds.procedures.SourShakeFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SourShakeItem extends Item {
	public SourShakeItem() {
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-4).m_38758_(0f).m_38767_()));
		setRegistryName("sour_shake");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, so the added line is always last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Do i have to say anything?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure cannot change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SourShakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
