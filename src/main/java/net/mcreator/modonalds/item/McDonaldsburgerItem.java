/*
 * Defines a food item in the mod tab that adds a warning line to its tooltip and, when finished,
 * runs McDonaldsburgerFoodEatenProcedure on the entity that ate it. The constructor builds the
 * item properties and the food values in one chained call, then sets the registry name.
 */
package net.mcreator.modonalds.item;

import java.util.List;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.mcreator.modonalds.procedures.McDonaldsburgerFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class McDonaldsburgerItem extends Item {
	public McDonaldsburgerItem() {
		// The food builder gets 4 and 20f, then three calls with no arguments before it is built.
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4)
				.m_38758_(20f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("mc_donaldsburger");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the warning always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("DONT EAT THIS!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept before the procedure runs, so the procedure's effects on
		// the entity never change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		McDonaldsburgerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
