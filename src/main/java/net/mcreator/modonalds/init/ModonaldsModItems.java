/*
 * Collects all of the mod's items into a static list as the class initializes. When the mod event
 * bus fires RegistryEvent.Register<Item>, the whole list goes to the Forge item registry. Plain
 * items are queued as built. Blocks are wrapped in a BlockItem placed in the mod tab and given the
 * block's registry name. Static initializers run in declaration order, so REGISTRY, the referenced
 * blocks and the tab must all exist before the first constant is built.
 */
package net.mcreator.modonalds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modonalds.item.BasicMilkshakeItem;
import net.mcreator.modonalds.item.BurgerItem;
import net.mcreator.modonalds.item.ChickennuggetItem;
import net.mcreator.modonalds.item.ChocolatebarItem;
import net.mcreator.modonalds.item.ChocolatemilkshakeItem;
import net.mcreator.modonalds.item.DeathItem;
import net.mcreator.modonalds.item.FrenchfriesItem;
import net.mcreator.modonalds.item.HeartofmcdonaldsItem;
import net.mcreator.modonalds.item.HeinzKetchupItem;
import net.mcreator.modonalds.item.MayonaiseItem;
import net.mcreator.modonalds.item.McDonaldsburgerItem;
import net.mcreator.modonalds.item.McStrawberryItem;
import net.mcreator.modonalds.item.McstrawberrymilkshakeItem;
import net.mcreator.modonalds.item.PickMacItem;
import net.mcreator.modonalds.item.PickleItem;
import net.mcreator.modonalds.item.SourShakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModonaldsModItems {
	/**
	 * It is declared before the constants so it is already non-null when their initializers call
	 * register. Below them, the first register call would throw NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BURGER = register(new BurgerItem());
	public static final Item MC_DONALDSBURGER = register(new McDonaldsburgerItem());
	/**
	 * Block items read ModonaldsModTabs.TAB_MO_DONALDS while the class initializes. If
	 * ModonaldsModTabs.load() has not run yet, they receive null instead of the tab.
	 */
	public static final Item VERYCOMPRESSEDSUGAR = register(ModonaldsModBlocks.VERYCOMPRESSEDSUGAR, ModonaldsModTabs.TAB_MO_DONALDS);
	public static final Item TOMATREELOG = register(ModonaldsModBlocks.TOMATREELOG, ModonaldsModTabs.TAB_MO_DONALDS);
	public static final Item TOMATREELEAF = register(ModonaldsModBlocks.TOMATREELEAF, ModonaldsModTabs.TAB_MO_DONALDS);
	public static final Item HEINZ_KETCHUP = register(new HeinzKetchupItem());
	public static final Item FRENCHFRIES = register(new FrenchfriesItem());
	public static final Item CHICKENNUGGET = register(new ChickennuggetItem());
	public static final Item MC_STRAWBERRY = register(new McStrawberryItem());
	public static final Item MAYONAISE = register(new MayonaiseItem());
	public static final Item BASIC_MILKSHAKE = register(new BasicMilkshakeItem());
	public static final Item MCSTRAWBERRYMILKSHAKE = register(new McstrawberrymilkshakeItem());
	public static final Item CHOCOLATEBAR = register(new ChocolatebarItem());
	public static final Item CHOCOLATEMILKSHAKE = register(new ChocolatemilkshakeItem());
	public static final Item SOUR_SHAKE = register(new SourShakeItem());
	public static final Item PICK_MAC = register(new PickMacItem());
	public static final Item PICKLE = register(new PickleItem());
	public static final Item COMPACTEDTOMATREELOG = register(ModonaldsModBlocks.COMPACTEDTOMATREELOG, ModonaldsModTabs.TAB_MO_DONALDS);
	public static final Item VERYCOMPACTEDTOMATREELOG = register(ModonaldsModBlocks.VERYCOMPACTEDTOMATREELOG, ModonaldsModTabs.TAB_MO_DONALDS);
	public static final Item SOULOFTOMATO = register(ModonaldsModBlocks.SOULOFTOMATO, ModonaldsModTabs.TAB_MO_DONALDS);
	public static final Item DEATH = register(new DeathItem());
	public static final Item HEARTOFMCDONALDS = register(new HeartofmcdonaldsItem());

	/**
	 * Queues the item for the later bulk registration and returns it unchanged, so a field can be
	 * built and queued in one expression. There is no duplicate check, so the same item passed
	 * twice is queued twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem takes the block's registry name, so the block must already have one, as
		// the block constructors set it. For example, TOMATREELOG gets "tomatreelog".
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied to an array so all queued items go through one registerAll call, in
		// field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
