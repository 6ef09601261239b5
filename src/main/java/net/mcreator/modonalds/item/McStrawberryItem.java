/*
 * Registers a plain item with no food values in the mod tab, with stack size 64 and common rarity,
 * and m_8105_ returns 0 for every stack.
 */
package net.mcreator.modonalds.item;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class McStrawberryItem extends Item {
	public McStrawberryItem() {
		super(new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mc_strawberry");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
