/*
 * Loads the mod once and checks what it registers and how its content behaves: block and item
 * order and tab, food values, damage, effects and chat lines from eating, tool hits and mining,
 * tooltips and foil, log placement, rotation and drops, harvesting, render layers and the model
 * layer. The eat helper feeds an item to a fresh player in the shared server level, and
 * assertEffects compares an entity's whole effect map. Each test builds its own entities and
 * stacks, so only the loaded mod and that level are shared between tests.
 */
package net.mcreator.modonalds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.modonalds.block.TomatreelogBlock;
import net.mcreator.modonalds.client.model.Modelsteve;
import net.mcreator.modonalds.init.ModonaldsModBlocks;
import net.mcreator.modonalds.init.ModonaldsModItems;
import net.mcreator.modonalds.procedures.BasicMilkshakeFoodEatenProcedure;
import net.mcreator.modonalds.procedures.PickleLivingEntityIsHitWithToolProcedure;
import net.mcreator.modonalds.procedures.SourShakeFoodEatenProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test acts on the mod as the stand-in launcher loads it, once for the class. */
class ModonaldsModTest {
	/**
	 * Set once by load; tests compare the blocks and items it lists against fixed orders and read
	 * its model layers.
	 */
	static ModLauncher.Loaded mod;
	/**
	 * Its client-side flag is false, so m_5776_ reports the server side for every entity built on
	 * it.
	 */
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		mod = ModLauncher.load(ModonaldsMod.class);
	}

	/**
	 * Uses one item from a stack of two for a new server-side player and asserts the returned
	 * stack holds 1, so an item that empties or swaps the stack fails here; the player comes back
	 * with whatever food, effects, messages and health the item left.
	 */
	static Player eat(Item item) {
		Player player = new Player(SERVER);
		ItemStack stack = new ItemStack(item, 2);
		assertEquals(1, item.m_5922_(stack, SERVER, player).count);
		return player;
	}

	/**
	 * Asserts the entity holds exactly these effects: the size check catches extras, and each
	 * expected instance must equal the one stored for its effect, so duration, amplifier and both
	 * flags must all match; with no arguments it asserts the entity has none.
	 */
	static void assertEffects(LivingEntity entity, MobEffectInstance... effects) {
		assertEquals(effects.length, entity.effects.size());
		for (MobEffectInstance effect : effects)
			assertEquals(effect, entity.effects.get(effect.effect()));
	}

	@Test
	void loadsBlocksAndItemsInOrderInTheTab() {
		// Blocks must register in the field order of ModonaldsModBlocks, compared by path alone.
		assertEquals(List.of("verycompressedsugar", "tomatreelog", "tomatreeleaf", "compactedtomatreelog", "verycompactedtomatreelog", "souloftomato"),
				mod.blocks().stream().map(block -> block.getRegistryName().path()).toList());
		// Items have their own fixed order with block items placed among the others, so adding or
		// moving any item means editing this list.
		assertEquals(List.of("burger", "mc_donaldsburger", "verycompressedsugar", "tomatreelog", "tomatreeleaf", "heinz_ketchup", "frenchfries", "chickennugget", "mc_strawberry",
				"mayonaise", "basic_milkshake", "mcstrawberrymilkshake", "chocolatebar", "chocolatemilkshake", "sour_shake", "pick_mac", "pickle", "compactedtomatreelog",
				"verycompactedtomatreelog", "souloftomato", "death", "heartofmcdonalds"), mod.items().stream().map(item -> item.getRegistryName().path()).toList());
		// The stack built from each block must resolve to an item carrying the block's own
		// registry name.
		for (Block block : mod.blocks())
			assertEquals(block.getRegistryName(), new ItemStack(block).m_41720_().getRegistryName());
		for (Item item : mod.items()) {
			assertEquals("modonalds", item.getRegistryName().namespace());
			// Every item shares one tab, labelled tabmo_donalds, whose icon stack holds the plain
			// burger.
			assertEquals("tabmo_donalds", item.properties.tab.label);
			assertEquals(ModonaldsModItems.BURGER, item.properties.tab.m_6976_().m_41720_());
		}
	}

	@Test
	void plainFoodsFeedThePlayer() {
		// A fresh player starts at food level 0, so foodLevel after one bite equals the item's
		// nutrition, for example 4 for the burger and 9 for the chocolate bar.
		Map<Item, Integer> nutrition = Map.of(ModonaldsModItems.BURGER, 4, ModonaldsModItems.CHICKENNUGGET, 3, ModonaldsModItems.FRENCHFRIES, 2, ModonaldsModItems.CHOCOLATEBAR, 9);
		nutrition.forEach((item, food) -> assertEquals(food, eat(item).foodLevel));
	}

	@Test
	void basicMilkshakeAndSourShakeHurtAndMessageOnTheServer() {
		Map<Item, String> messages = Map.of(ModonaldsModItems.BASIC_MILKSHAKE, "uncreative.", ModonaldsModItems.SOUR_SHAKE, "You didn't have to do it but you did. Fool.");
		messages.forEach((item, message) -> {
			// On the server the eater gets exactly one chat line and health drops from 20 to -19,
			// so each of these shakes deals 39 damage.
			Player player = eat(item);
			assertEquals(List.of(new TextComponent(message)), player.messages);
			assertEquals(-19, player.health);
			// A player in a client-side level takes the same damage but gets no message, so the
			// message is sent only on the server.
			Player client = new Player(new Level(true));
			item.m_5922_(new ItemStack(item), client.f_19853_, client);
			assertEquals(List.of(), client.messages);
			assertEquals(-19, client.health);
			// A living mob that is not a player is damaged too, so the damage does not depend on
			// the eater being a player.
			LivingEntity mob = new LivingEntity(SERVER);
			item.m_5922_(new ItemStack(item), SERVER, mob);
			assertEquals(-19, mob.health);
		});
		// A null entity must return without throwing.
		BasicMilkshakeFoodEatenProcedure.execute(null);
		SourShakeFoodEatenProcedure.execute(null);
	}

	@Test
	void condimentsShakesAndBurgerGiveTheirEffects() {
		// Amplifier 1 for 60 ticks with both flags false; mayonnaise and ketchup must give exactly
		// this, so a visible or ambient effect fails.
		MobEffectInstance hidden = new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false);
		Player mayonnaise = eat(ModonaldsModItems.MAYONAISE);
		assertEffects(mayonnaise, hidden);
		// Mayonnaise also sends one chat line, compared word for word.
		assertEquals(List.of(new TextComponent("Thats not how you eat drink this")), mayonnaise.messages);
		assertEffects(eat(ModonaldsModItems.HEINZ_KETCHUP), hidden);
		assertEffects(eat(ModonaldsModItems.MCSTRAWBERRYMILKSHAKE), new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		assertEffects(eat(ModonaldsModItems.CHOCOLATEMILKSHAKE), new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// The other burger item gives two effects at once, 500 ticks at amplifier 4 and 1000 ticks
		// at amplifier 1, plus one chat line.
		Player burger = eat(ModonaldsModItems.MC_DONALDSBURGER);
		assertEffects(burger, new MobEffectInstance(MobEffects.f_19614_, 500, 4), new MobEffectInstance(MobEffects.f_19604_, 1000, 1));
		assertEquals(List.of(new TextComponent("You really fucked up mate")), burger.messages);
	}

	@Test
	void pickleAndPickMacReachTheStruckEntityOrTheMinerAndWear() {
		Player attacker = new Player(SERVER);
		LivingEntity mob = new LivingEntity(SERVER);
		ItemStack pickle = new ItemStack(ModonaldsModItems.PICKLE);
		// The hit must report success, put the effect on the struck mob only, leave the attacker
		// with no effects, and wear the stack by 1.
		assertTrue(((SwordItem) ModonaldsModItems.PICKLE).m_7579_(pickle, mob, attacker));
		assertEffects(mob, new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		assertEffects(attacker);
		assertEquals(1, pickle.damage);
		Player miner = new Player(SERVER);
		ItemStack pickMac = new ItemStack(ModonaldsModItems.PICK_MAC);
		BlockPos pos = new BlockPos(1, 2, 3);
		// Mining a tomatree log must give the miner the effect and wear the pickaxe by 1.
		assertTrue(((PickaxeItem) ModonaldsModItems.PICK_MAC).m_6813_(pickMac, SERVER, ModonaldsModBlocks.TOMATREELOG.m_49966_(), pos, miner));
		assertEffects(miner, new MobEffectInstance(MobEffects.f_19604_, 60, 0));
		assertEquals(1, pickMac.damage);
		// A null target must return quietly.
		PickleLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void tooltipsFollowTheBaseLinesAndTwoItemsAreFoil() {
		Map<Item, String> lines = Map.of(ModonaldsModItems.BURGER, "yummy", ModonaldsModItems.MC_DONALDSBURGER, "DONT EAT THIS!", ModonaldsModItems.SOUR_SHAKE, "Do i have to say anything?",
				ModonaldsModItems.PICKLE, "you finally did it", ModonaldsModItems.DEATH, "A powerful blade forged by the employees from mcdonalds",
				ModonaldsModItems.HEARTOFMCDONALDS, "True love is only available for only 12$ in your local mcdonalds");
		lines.forEach((item, line) -> {
			// The list starts with a base line, so an item must append its line after existing
			// ones rather than replace the list; the flag is null, so tooltip code must not use
			// it.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
			item.m_7373_(new ItemStack(item), SERVER, tooltip, null);
			assertEquals(List.of(new TextComponent("base"), new TextComponent(line)), tooltip);
		});
		// These two items glint, while the plain burger keeps the default false.
		assertTrue(ModonaldsModItems.MC_DONALDSBURGER.m_5812_(new ItemStack(ModonaldsModItems.MC_DONALDSBURGER)));
		assertTrue(ModonaldsModItems.HEARTOFMCDONALDS.m_5812_(new ItemStack(ModonaldsModItems.HEARTOFMCDONALDS)));
		assertFalse(ModonaldsModItems.BURGER.m_5812_(new ItemStack(ModonaldsModItems.BURGER)));
	}

	@Test
	void tomatreeLogFollowsTheFaceTurnsAndDropsItself() {
		Block log = ModonaldsModBlocks.TOMATREELOG;
		// A log in its default state lies on axis Y.
		assertEquals(Direction.Axis.Y, log.m_49966_().m_61143_(TomatreelogBlock.AXIS));
		Map<Direction, Direction.Axis> axes = Map.of(Direction.UP, Direction.Axis.Y, Direction.EAST, Direction.Axis.X, Direction.NORTH, Direction.Axis.Z);
		// Placement takes the axis of the clicked face: UP gives Y, EAST gives X, NORTH gives Z.
		axes.forEach((face, axis) -> assertEquals(axis, log.m_5573_(new BlockPlaceContext(face)).m_61143_(TomatreelogBlock.AXIS)));
		// Clicking WEST also yields axis X, since WEST and EAST share that axis; x names this
		// state.
		BlockState x = log.m_5573_(new BlockPlaceContext(Direction.WEST));
		// A quarter turn swaps X and Z, a turn back restores X, a half turn leaves X, and no turn
		// changes Y.
		assertEquals(Direction.Axis.Z, log.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(TomatreelogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_6843_(log.m_6843_(x, Rotation.CLOCKWISE_90), Rotation.COUNTERCLOCKWISE_90).m_61143_(TomatreelogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_6843_(x, Rotation.CLOCKWISE_180).m_61143_(TomatreelogBlock.AXIS));
		assertEquals(Direction.Axis.Y, log.m_6843_(log.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(TomatreelogBlock.AXIS));
		// Breaking the log drops exactly one stack holding one tomatree log item.
		List<ItemStack> drops = log.m_7381_(x, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(ModonaldsModItems.TOMATREELOG, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void onlyATieredItemInTheMainHandHarvestsTheLogAndLeaf() {
		// One player is reused for both blocks, with the main hand set afresh each pass: an empty
		// hand and a food item must both fail, and the DEATH item must harvest.
		Player player = new Player(SERVER);
		for (Block block : List.of(ModonaldsModBlocks.TOMATREELOG, ModonaldsModBlocks.TOMATREELEAF)) {
			player.inventory.mainHand = ItemStack.EMPTY;
			assertFalse(block.canHarvestBlock(block.m_49966_(), SERVER, new BlockPos(0, 0, 0), player));
			player.inventory.mainHand = new ItemStack(ModonaldsModItems.BURGER);
			assertFalse(block.canHarvestBlock(block.m_49966_(), SERVER, new BlockPos(0, 0, 0), player));
			player.inventory.mainHand = new ItemStack(ModonaldsModItems.DEATH);
			assertTrue(block.canHarvestBlock(block.m_49966_(), SERVER, new BlockPos(0, 0, 0), player));
		}
	}

	@Test
	void leafRendersInItsLayerAndTheSteveLayerBakes() {
		// The leaf must accept this render type, while the log must not.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ModonaldsModBlocks.TOMATREELEAF, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ModonaldsModBlocks.TOMATREELOG, RenderType.m_110463_()));
		// Exactly one model layer is loaded, the steve one, and baking its supplier yields texture
		// width 64.
		assertEquals(List.of(Modelsteve.LAYER_LOCATION), List.copyOf(mod.layers().keySet()));
		assertEquals("modonalds:modelsteve", Modelsteve.LAYER_LOCATION.model().toString());
		assertEquals(64, mod.layers().get(Modelsteve.LAYER_LOCATION).get().textureWidth());
	}
}
