/*
 * Tests what the mod registers, read from GameRegistry after Start.load runs once for the whole
 * class. It covers names and their order, the creative tab, block properties, opacity, tooltips,
 * recipe grids, and whether every texture and lang key is on the classpath. The registry maps are
 * static and filled once, so every test reads the same state. The expected key lists rely on
 * LinkedHashMap keeping registration order.
 */
package com.quadalix.additionalblocks.items;

import static org.junit.Assert.*;

import com.quadalix.additionalblocks.AdditionalBlocks;
import com.quadalix.additionalblocks.Start;
import com.quadalix.additionalblocks.blocks.BlockList;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdditionalBlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}
	
	@Test
	public void registersBlocksAndItemsUnderTheirNames() {
		// The keys print in the order the handlers registered them, so a change to that order
		// changes this string.
		assertEquals("[testBlock, verticalBricks, verticalStoneBricks, ironBricks, goldBricks, diamondBricks, obsidianBricks, obsidianGlass, speedIce]",
			GameRegistry.blocks.keySet().toString());
		assertEquals("[testItem, iconCreativeTab, obsidianGlassCompound]", GameRegistry.items.keySet().toString());
		assertEquals("additionalblocks:speed_ice", BlockList.speed_ice.texture);
		assertEquals("additionalblocks:obsidian_glass_compound", ItemList.obsidian_glass_compound.texture);
	}
	
	@Test
	public void creativeTabShowsTheIconAndAllButTheTestBlock() {
		assertSame(ItemList.icon_creative_tab, AdditionalBlocks.additionalBlocksTab.func_78016_d());
		for (Block block : GameRegistry.blocks.values())
			assertSame(block == BlockList.test_block ? null : AdditionalBlocks.additionalBlocksTab, block.tab);
	}
	
	@Test
	public void blocksGetTheirProperties() {
		// With a delta of 0, the floats must match exactly.
		assertEquals(50, BlockList.obsidian_bricks.hardness, 0);
		assertEquals(2000, BlockList.obsidian_bricks.resistance, 0);
		assertEquals(Block.field_149778_k, BlockList.speed_ice.sound);
	}
	
	@Test
	public void seeThroughBlocksAreNotOpaque() {
		assertFalse(BlockList.obsidian_glass.func_149662_c());
		assertFalse(BlockList.speed_ice.func_149662_c());
		assertTrue(BlockList.vertical_bricks.func_149662_c());
		assertEquals(0, BlockList.obsidian_glass.func_149701_w());
		assertEquals(0, BlockList.speed_ice.func_149701_w());
		// 0.4 differs from the 0.6 that Block starts with, so speed ice must set this field
		// itself.
		assertEquals(0.4f, BlockList.speed_ice.field_149765_K, 0);
		assertEquals(3, BlockList.speed_ice.lightOpacity);
	}
	
	@Test
	public void tooltipShowsOnlyAGivenText() {
		List<String> lines = new ArrayList<>();
		// The stack and player are null, so the test item's tooltip code must not read them.
		ItemList.test_item.func_77624_a(null, null, lines, false);
		assertEquals(Arrays.asList("The 4098"), lines);
		lines.clear();
		// An ABItem built with null adds no lines.
		new ABItem(null).func_77624_a(null, null, lines, false);
		assertTrue(lines.isEmpty());
	}
	
	/**
	 * Finds the first recipe whose output stack holds this exact block object and count. It
	 * returns null if none match, and the array assertion then fails.
	 */
	private static Object[][] recipeFor(Block output, int count) {
		for (Map.Entry<ItemStack, Object[][]> entry : GameRegistry.recipes.entrySet())
			if (entry.getKey().block == output && entry.getKey().count == count)
				return entry.getValue();
		return null;
	}
	
	@Test
	public void recipesAreShaped() {
		// Recipe keys are ItemStack objects compared by identity, so two recipes with equal
		// outputs still count as two.
		assertEquals(15, GameRegistry.recipes.size());
		Object b = Blocks.field_150336_V, i = Blocks.field_150432_aD, r = Blocks.field_150451_bX;
		// Each pattern row becomes one grid row. Here a two-row, one-column brick pattern gives
		// {{b},{b}}.
		assertArrayEquals(new Object[][] {{b}, {b}}, recipeFor(BlockList.vertical_bricks, 2));
		assertArrayEquals(new Object[][] {{i, i, i}, {i, r, i}, {i, i, i}}, recipeFor(BlockList.speed_ice, 8));
	}
	
	@Test
	public void everyTextureAndNameIsInTheJar() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/additionalblocks/lang/en_US.lang"));
		// The tab's display name must exist under the key itemGroup plus the tab label.
		assertNotNull(lang.getProperty("itemGroup." + AdditionalBlocks.additionalBlocksTab.label));
		for (Block block : GameRegistry.blocks.values()) {
			// A texture "additionalblocks:speed_ice" maps to
			// /assets/additionalblocks/textures/blocks/speed_ice.png. The texture string serves as
			// the failure message.
			assertNotNull(block.texture, getClass().getResource("/assets/" + block.texture.replace(":", "/textures/blocks/") + ".png"));
			// Block names are looked up as "tile." plus the name plus ".name".
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.texture, getClass().getResource("/assets/" + item.texture.replace(":", "/textures/items/") + ".png"));
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
		}
	}
}
