/*
 * A non-food item registered as "heartofmcdonalds". It has two constant overrides and a tooltip
 * that adds one literal line.
 */
package net.mcreator.modonalds.item;

import java.util.List;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeartofmcdonaldsItem extends Item {
	public HeartofmcdonaldsItem() {
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("heartofmcdonalds");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Gives 0 for every stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Gives true for every stack, whatever its contents.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal line added after the superclass tooltip lines.
		list.add(new TextComponent("True love is only available for only 12$ in your local mcdonalds"));
	}
}
