package net.mcreator.modonalds;

import net.mcreator.modonalds.init.ModonaldsModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * This id must match the namespace the tests expect on every registry name.
 */
@Mod("modonalds")
public class ModonaldsMod {
	/**
	 * Forge builds this class once, when it loads the mod.
	 */
	public ModonaldsMod() {
		// The tab must exist before ModonaldsModItems initialises, as every item reads it.
		ModonaldsModTabs.load();
	}
}
