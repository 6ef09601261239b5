/*
 * Holds the mod's creative tab, which stays null until load() assigns it. The item and block-item
 * constructors read TAB_MO_DONALDS, so load() must run before they do.
 */
package net.mcreator.modonalds.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModonaldsModTabs {
	public static CreativeModeTab TAB_MO_DONALDS;

	public static void load() {
		TAB_MO_DONALDS = new CreativeModeTab("tabmo_donalds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModonaldsModItems.BURGER);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
