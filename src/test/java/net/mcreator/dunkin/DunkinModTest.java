/*
 * JUnit tests that load the mod once for the client side, start one server with two named players
 * and share its level. Because the server, level and players are static, placed blocks, food
 * values and queued work carry over between tests. The tests cover registry contents, the creative
 * tab, the hunger command, the salt extractor screen, plant changes over server ticks, berry
 * picking, the effects of using items, a tooltip and the JSON data behind each feature.
 */
package net.mcreator.dunkin;

import static net.mcreator.dunkin.init.DunkinModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dunkin.client.gui.*;
import net.mcreator.dunkin.init.*;
import net.mcreator.dunkin.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class DunkinModTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// Must run before any registry or creative tab lookup; the whole class relies on this
		// single load.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer("Steve", "Alex");
		level = server.level;
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Expects 7 blocks, 49 items, 5 features and 1 menu type. Each block id must also name a
		// BlockItem whose m_40614_ is that same block, so a block without its item fails the cast
		// or the check.
		assertEquals(List.of(7, 49, 5, 1), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), FEATURES.getKeys().size(), MENU_TYPES.getKeys().size()));
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void creativeTabListsEveryItemInOrderWithItsName() {
		var tab = ModLoader.creativeTabs.get(new ResourceLocation("dunkin:dunkin"));
		// The tab must be titled Dunkin, show the donut as its icon and have a search bar.
		assertEquals(List.of("Dunkin", DunkinModItems.DONUT.get(), true), List.of(tab.title.m_6111_(), tab.icon.get().m_41720_(), tab.hasSearchBar));
		var shown = new ArrayList<Item>();
		tab.displayItems.accept(null, item -> shown.add(item.m_5456_()));
		// Display items, gathered with a null parameter set, must equal the item registry in its
		// iteration order.
		assertEquals(ITEMS.getKeys().stream().map(ITEMS::getValue).toList(), shown);
		for (ResourceLocation id : ITEMS.getKeys()) {
			// An id dunkin:x gives key item.dunkin.x, or block.dunkin.x for a BlockItem; the key
			// resolving to itself means no translation was found.
			String key = (ITEMS.getValue(id) instanceof BlockItem ? "block." : "item.") + id.toString().replace(':', '.');
			assertNotEquals(key, Component.m_237115_(key).m_6111_());
		}
	}

	@Test
	void hungerSetsNamedPlayersFoodForOperatorsOnly() throws Exception {
		var console = new CommandSourceStack(server, 4);
		// At level 4, 5.9 is expected to leave Steve at 5, so the fraction is dropped; an unknown
		// name passes without an exception.
		server.dispatcher.execute("hunger Steve 5.9", console);
		server.dispatcher.execute("hunger Nobody 3", console);
		// A missing amount ends on a node without a command, and level 0 fails the requirement, so
		// both throw and Alex keeps 20.
		assertThrows(Exception.class, () -> server.dispatcher.execute("hunger Alex", console));
		assertThrows(Exception.class, () -> server.dispatcher.execute("hunger Alex 3", new CommandSourceStack(server, 0)));
		assertEquals(List.of(5, 20), server.players.stream().map(player -> player.m_36324_().m_38702_()).toList());
	}

	@Test
	void saltExtractorOpensItsScreenAtItsPosition() {
		var minecraft = Minecraft.m_91087_();
		// State, hand and hit are null; the client must then show a SaltExtractorGuiScreen whose
		// menu holds the position, the local player and two guistate entries.
		SALT_EXTRACTOR.get().m_6227_(null, level, new BlockPos(-7, 12, 30), server.players.get(0), null, null);
		var screen = (SaltExtractorGuiScreen) minecraft.f_91080_;
		var menu = screen.m_6262_();
		assertEquals(List.of(-7, 12, 30, minecraft.f_91074_, 2), List.of(menu.x, menu.y, menu.z, menu.entity, SaltExtractorGuiMenu.guistate.size()));
		// Rendering must draw only the title text, and key code 256 must close the screen.
		screen.m_86412_(null, 0, 0, 0);
		assertEquals(List.of("Sea Salt Extractor"), minecraft.f_91062_.drawn);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void greenBushAndBuddingFlowerGrowAfterTheirTicksIfStillThere() {
		// Each position is planted twice in opposite order, so it also holds queued work from a
		// block that was replaced straight away.
		BlockPos bush = new BlockPos(0, 70, 0), bud = new BlockPos(4, 70, 0);
		plant(bush, BUDDING_VANILLA_FLOWER.get());
		plant(bush, GREEN_BUSH.get());
		plant(bud, GREEN_BUSH.get());
		plant(bud, BUDDING_VANILLA_FLOWER.get());
		// The bud turns into a vanilla flower at tick 2600, not 2599; the bush turns into a red
		// berry bush at 2600 + 2199 + 1 = 2800. The replaced blocks' work must leave the newer
		// block alone.
		tick(2599);
		assertSame(BUDDING_VANILLA_FLOWER.get(), at(bud));
		tick(1);
		assertEquals(List.of(GREEN_BUSH.get(), VANILLA_FLOWER.get()), List.of(at(bush), at(bud)));
		tick(2199);
		assertSame(GREEN_BUSH.get(), at(bush));
		tick(1);
		assertEquals(List.of(RED_BERRY_BUSH.get(), VANILLA_FLOWER.get()), List.of(at(bush), at(bud)));
	}

	static void plant(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// Null state and random source are passed because the overrides shown never use them.
		block.m_213898_(null, level, pos, null);
	}

	static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	@Test
	void pickingRedBerriesDropsFourAndLeavesAGreenBush() {
		// A fresh level keeps this test's dropped entities and sounds apart from the shared one.
		var field = new ServerLevel();
		RED_BERRY_BUSH.get().m_6227_(null, field, new BlockPos(5, 70, 5), null, null, null);
		// Exactly four red berry item entities are expected, each with f_31986_ at 10, and the
		// bush must become a green bush.
		for (Object berry : field.entities)
			assertEquals(List.of(DunkinModItems.RED_BERRY.get(), 10), List.of(((ItemEntity) berry).m_32055_().m_41720_(), ((ItemEntity) berry).f_31986_));
		assertEquals(List.of(4, GREEN_BUSH.get()), List.of(field.entities.size(), field.m_8055_(new BlockPos(5, 70, 5)).m_60734_()));
		// The first sound played must be the sweet berry bush pick sound.
		assertEquals("minecraft:block.sweet_berry_bush.pick_berries", field.sounds.get(0).m_11660_().toString());
	}

	@Test
	void eatingTheFullCinnamonRollFeedsAndSpeeds() {
		Item roll = DunkinModItems.FULL_CINNAMON_ROLL.get();
		var eater = new ServerPlayer(level, "Eater");
		// Food starts at 0, so the 7 checked below comes from the roll alone, along with the same
		// effect SugarSpeedProcedure gives.
		eater.m_36324_().m_38705_(0);
		roll.m_5922_(new ItemStack(roll), level, eater);
		assertEquals(7, eater.m_36324_().m_38702_());
		assertNotNull(eater.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void drinkingTheGlazeBagGivesTheBagBack() {
		Item glaze = DunkinModItems.GLAZE_BAG.get(), bag = DunkinModItems.BAG_PLASTIC.get();
		assertSame(bag, glaze.getCraftingRemainingItem(null).m_41720_());
		ServerPlayer drinker = new ServerPlayer(level, "Drinker"), creative = new ServerPlayer(level, "Creative");
		// Using one glaze must return the bag as the result stack and apply the effect.
		assertSame(bag, glaze.m_5922_(new ItemStack(glaze), level, drinker).m_41720_());
		assertNotNull(drinker.m_21124_(MobEffects.f_19596_));
		// From a stack of 2 one glaze remains, so the bag is expected at inventory index 0
		// instead.
		glaze.m_5922_(new ItemStack(glaze, 2), level, drinker);
		assertSame(bag, drinker.m_150109_().f_35974_.get(0).m_41720_());
		// A player with f_35937_ set must get nothing added to f_35974_.
		creative.m_150110_().f_35937_ = true;
		glaze.m_5922_(new ItemStack(glaze), level, creative);
		assertTrue(creative.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void doughTooltipHasItsSevenLines() {
		var tooltip = new ArrayList<Component>();
		// Null stack and flag are passed; the components must match this list exactly, in order.
		DunkinModItems.DOUGH.get().m_7373_(null, level, tooltip, null);
		assertEquals(List.of("Dough. Dough. Dough. e", "e", "e", "e", "e. Dough.", "Dough.", "Dough."), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void eachFeatureGeneratesThroughItsDataFiles() throws Exception {
		// For each feature id three JSON files are read: the configured feature must start with
		// its type set to the id and name a registered block, the placed feature must start with
		// that id, and the biome modifier must list it.
		for (ResourceLocation id : FEATURES.getKeys()) {
			var configured = read("worldgen/configured_feature/", id);
			assertTrue(configured.startsWith("{\"type\":\"" + id + "\""));
			// Greedy .* makes the replaceAll keep the last Name value on a line ending in a
			// newline, so the file is expected to be one such line.
			assertNotNull(BLOCKS.getValue(new ResourceLocation(configured.replaceAll(".*\"Name\":\"(.+?)\".*\n", "$1"))));
			assertTrue(read("worldgen/placed_feature/", id).startsWith("{\"feature\":\"" + id + "\""));
			assertTrue(read("forge/biome_modifier/", id).contains("\"features\":\"" + id + "\""));
		}
	}

	static String read(String folder, ResourceLocation id) throws Exception {
		// Files come from the classpath at /data/dunkin/<folder><path>.json; a missing file gives
		// a null stream and an exception.
		return new String(DunkinModTest.class.getResourceAsStream("/data/dunkin/" + folder + id.m_135815_() + ".json").readAllBytes());
	}
}
