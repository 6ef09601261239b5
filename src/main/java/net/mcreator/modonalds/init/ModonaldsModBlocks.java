/*
 * Builds each block once while the class initialises, collects the blocks in field order and
 * passes that list to the block registry event on the mod bus, so field order is registration
 * order. A nested subscriber, limited to the client, registers the leaf block's render layer
 * during client setup.
 */
package net.mcreator.modonalds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modonalds.block.CompactedtomatreelogBlock;
import net.mcreator.modonalds.block.SouloftomatoBlock;
import net.mcreator.modonalds.block.TomatreeleafBlock;
import net.mcreator.modonalds.block.TomatreelogBlock;
import net.mcreator.modonalds.block.VerycompactedtomatreelogBlock;
import net.mcreator.modonalds.block.VerycompressedsugarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModonaldsModBlocks {
	/**
	 * Declared above the block fields because static initialisers run top to bottom; placed below
	 * them, register would add to a still-null list and class loading would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block VERYCOMPRESSEDSUGAR = register(new VerycompressedsugarBlock());
	public static final Block TOMATREELOG = register(new TomatreelogBlock());
	public static final Block TOMATREELEAF = register(new TomatreeleafBlock());
	public static final Block COMPACTEDTOMATREELOG = register(new CompactedtomatreelogBlock());
	public static final Block VERYCOMPACTEDTOMATREELOG = register(new VerycompactedtomatreelogBlock());
	public static final Block SOULOFTOMATO = register(new SouloftomatoBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Hands over all six collected blocks in one call; the empty array only fixes the element
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TomatreeleafBlock.registerRenderLayer();
		}
	}
}
