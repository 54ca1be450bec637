/*
 * JUnit tests that build a ModLoader for one side, which constructs the mod and posts
 * registration, tab-contents and layer events. The tests then compare the maps the loader kept
 * against expected ids, block properties and tab contents. BLOCKS and ITEMS give ids in the order
 * the registries must hold them.
 */
package net.mcreator.supermoddyryan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.supermoddyryan.client.model.Modelswimmymarvin;
import net.mcreator.supermoddyryan.item.BlueHelmetItem;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SupermoddyryanModTest {
	/**
	 * Order counts, because the registry map keeps insertion order and the tests compare its keys
	 * as a list.
	 */
	private static final List<String> BLOCKS = List.of("wild_green_beans", "green_bean_log", "green_bean_block", "green_bean_nether_rack", "green_bean_wood");
	/**
	 * Holds 41 ids in registration order. The food-tab test slices this list by index, so
	 * inserting or moving an entry changes what those slices pick up.
	 */
	private static final List<String> ITEMS = List.of("wild_green_beans", "green_beans", "green_bean_log", "green_bean_block", "green_bean_nether_rack",
			"food_can", "drink_can", "can_of_apples", "can_of_bapples", "can_of_green_beans", "labeled_can_of_apples", "labeled_can_of_bapples",
			"labeled_can_of_green_beans", "sealed_can_a", "sealed_can_b", "sealed_can_g", "sealed_labeled_can_a", "sealed_labeled_can_b",
			"sealed_labeled_can_g", "can_of_coke", "can_of_pepsi", "can_of_sprite", "sealed_can", "green_bean_wood", "dough", "cooked_dough",
			"burnt_dough", "raw_bread", "raw_cookie", "raw_cake", "raw_cheerio", "cheerio", "raw_stackz", "stackz", "weetabix", "cheerios_box",
			"weetabix_box", "stackz_can", "eight_ball", "eight_ball_of_coke", "blue_helmet_helmet");

	@Test
	void modStartsAndFillsItsRegistries() throws Exception {
		ModLoader game = new ModLoader(Dist.CLIENT);
		assertInstanceOf(SupermoddyryanMod.class, game.mod);
		// The loader creates registries in the order blocks, items, tabs, so the sizes compare by
		// position: 5 blocks, 41 items and one tab.
		assertEquals(List.of(5, 41, 1), game.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksRegisterWithTheirProperties() throws Exception {
		Map<ResourceLocation, Object> blocks = new ModLoader(Dist.DEDICATED_SERVER).registries.get(ForgeRegistries.BLOCKS);
		assertEquals(ids(BLOCKS), List.copyOf(blocks.keySet()));
		// Each list reads sound, strength, whether drops need the right tool, then the m_7753_
		// value. So green_bean_block must drop without the right tool and green_bean_nether_rack
		// must need it.
		assertEquals(List.of(SoundType.f_56719_, 1f, false, 15), properties((Block) blocks.get(id("green_bean_block"))));
		assertEquals(List.of(SoundType.f_56710_, 2f, true, 15), properties((Block) blocks.get(id("green_bean_nether_rack"))));
	}

	@Test
	void itemsRegisterWithTheirBlocks() throws Exception {
		ModLoader game = new ModLoader(Dist.DEDICATED_SERVER);
		Map<ResourceLocation, Object> items = game.registries.get(ForgeRegistries.ITEMS);
		assertEquals(ids(ITEMS), List.copyOf(items.keySet()));
		// Each block must have a BlockItem under the same id that wraps that exact instance, and
		// m_5456_ on the block must return that same item.
		game.registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			assertSame(block, ((BlockItem) items.get(id)).getBlock());
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
		// m_41475_ reports the flag that Item.Properties.m_41486_ sets, so wild_green_beans must
		// be the only fire-resistant item.
		assertEquals(List.of(id("wild_green_beans")), items.keySet().stream().filter(id -> ((Item) items.get(id)).m_41475_()).toList());
		assertInstanceOf(BlueHelmetItem.Helmet.class, items.get(id("blue_helmet_helmet")));
	}

	@Test
	void creativeTabsGetTheModsItems() throws Exception {
		ModLoader game = new ModLoader(Dist.CLIENT);
		// The mod's tab is stored in the tab registry under its own id. Its title key must resolve
		// through the mod's en_us.json entries.
		CreativeModeTab tab = game.tab(new ResourceKey<>(id("super_moddy_ryan")));
		assertEquals("Super Moddy Ryan", game.language.get(tab.title().key()));
		// This calls the icon supplier. idOf matches by identity and throws if the icon item is
		// not in the item registry.
		assertEquals(id("green_beans"), game.idOf(tab.icon().get().item()));
		// The mod tab receives its display generator's output first and then any contents-event
		// additions, so this expects ITEMS exactly, with no extra copies.
		assertEquals(ids(ITEMS), tabIds(game, new ResourceKey<>(id("super_moddy_ryan"))));
		// Vanilla keys have no tab in the mod's registry, so these lists hold only what
		// contents-event listeners add, in the order they add it.
		assertEquals(ids(List.of("green_bean_log", "green_bean_block", "green_bean_wood")), tabIds(game, CreativeModeTabs.f_256788_));
		assertEquals(ids(BLOCKS), tabIds(game, CreativeModeTabs.f_256776_));
		assertEquals(ids(List.of("eight_ball", "eight_ball_of_coke")), tabIds(game, CreativeModeTabs.f_256869_));
		assertEquals(ids(List.of("blue_helmet_helmet")), tabIds(game, CreativeModeTabs.f_256797_));
		// green_beans, can_of_apples to can_of_sprite, dough to stackz_can
		List<String> food = new ArrayList<>(ITEMS.subList(7, 22));
		// green_beans is at index 1, outside both slices, so it is put first by hand.
		food.add(0, "green_beans");
		food.addAll(ITEMS.subList(24, 38));
		assertEquals(ids(food), tabIds(game, CreativeModeTabs.f_256839_));
		assertEquals(ids(List.of("food_can", "drink_can", "sealed_can", "dough", "raw_bread", "raw_cookie", "raw_cake", "raw_cheerio", "raw_stackz")),
				tabIds(game, CreativeModeTabs.f_256968_));
	}

	@Test
	void modelLayerRegistersOnTheClientOnly() throws Exception {
		PartDefinition root = new ModLoader(Dist.CLIENT).layers.get(Modelswimmymarvin.LAYER_LOCATION).mesh().m_171576_();
		assertEquals(List.of("body"), List.copyOf(root.children.keySet()));
		assertEquals(1, root.children.get("body").cubes.size());
		// Only client loading posts the layer-definition event, so a dedicated server keeps no
		// layers.
		assertTrue(new ModLoader(Dist.DEDICATED_SERVER).layers.isEmpty());
	}

	private static List<Object> properties(Block block) {
		// Passes a null state, getter and position, so this helper suits only blocks whose m_7753_
		// ignores them.
		return List.of(block.properties.sound, block.properties.strength, block.properties.requiresCorrectToolForDrops, block.m_7753_(null, null, null));
	}

	private static List<ResourceLocation> tabIds(ModLoader game, ResourceKey<CreativeModeTab> key) {
		// Turns each stack into its item's registry id; idOf throws for an item that is not
		// registered.
		return game.tabs.get(key).stream().map(stack -> game.idOf(stack.item())).toList();
	}

	private static List<ResourceLocation> ids(List<String> names) {
		return names.stream().map(SupermoddyryanModTest::id).toList();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("supermoddyryan", name);
	}
}
