/*
 * Defines a pickaxe with an anonymous Tier of fixed values, whose m_6282_ ingredient is a stack of
 * the registered burger item. When it mines a block it runs the inherited handling, then runs
 * PickmacBlockDestroyedWithToolProcedure on the mining entity and returns the inherited result.
 */
package net.mcreator.modonalds.item;

import net.mcreator.modonalds.init.ModonaldsModItems;
import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.mcreator.modonalds.procedures.PickmacBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickMacItem extends PickaxeItem {
	public PickMacItem() {
		// Each Tier method returns a literal, so every instance shares 3000, 6f, -1f, 4 and 22.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The item field is read each time this method runs, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(ModonaldsModItems.MC_DONALDSBURGER));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModonaldsModTabs.TAB_MO_DONALDS));
		setRegistryName("pick_mac");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure runs whatever the inherited boolean is, and that boolean is returned
		// unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PickmacBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
