/*
 * Runs the mod through its three FML events by reflection, then prints every block, item and
 * recipe held in the GameRegistry maps that the mod's handlers fill, and finally the creative tab
 * and its icon. The test class calls load too, so both read the same static registry state.
 */
package com.quadalix.additionalblocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// The start: does FML's part in loading the mod, then prints what the game holds.
public class Start {
	/**
	 * Creates AdditionalBlocks with its no-argument constructor. For pre-init, init and post-init
	 * in that order, it calls each public method marked with Mod.EventHandler whose first
	 * parameter type is exactly that event's class. Because events form the outer loop, the phases
	 * run in order whatever order getMethods returns.
	 */
	public static void load() throws Exception {
		Mod mod = AdditionalBlocks.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		Object instance = AdditionalBlocks.class.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : AdditionalBlocks.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}
	
	/**
	 * Callers pass only null, a Block or an Item. An empty grid cell prints as "-".
	 */
	private static String name(Object thing) {
		return thing == null ? "-" : thing instanceof Block ? ((Block) thing).name : ((Item) thing).name;
	}
	
	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.printf("block %s: texture %s, hardness %s, resistance %s, sound %s, opaque cube %s, render pass %s, slipperiness %s, light opacity %s, tab %s%n",
				entry.getKey(), block.texture, block.hardness, block.resistance, block.sound, block.func_149662_c(),
				block.func_149701_w(), block.field_149765_K, block.lightOpacity, block.tab == null ? "none" : block.tab.label);
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			List<String> tooltip = new ArrayList<>();
			// The item gets a fresh stack of itself and a null player, and adds any tooltip lines
			// to the list.
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			System.out.println("item " + entry.getKey() + ": texture " + item.texture + ", tab "
				+ (item.tab == null ? "none" : item.tab.label) + ", tooltip " + tooltip);
		}
		for (Map.Entry<ItemStack, Object[][]> entry : GameRegistry.recipes.entrySet()) {
			// Each grid row becomes a bracketed group. A two-row pattern holding one brick block
			// per row prints "recipe [ brick_block ] [ brick_block ] -> 2 " and then the output
			// name.
			String grid = "recipe";
			for (Object[] row : entry.getValue()) {
				grid += " [";
				for (Object cell : row)
					grid += " " + name(cell);
				grid += " ]";
			}
			ItemStack output = entry.getKey();
			// A stack built from a block names the block. Otherwise it names the item.
			System.out.println(grid + " -> " + output.count + " " + name(output.block != null ? output.block : output.item));
		}
		System.out.println("tab " + AdditionalBlocks.additionalBlocksTab.label + ": icon " + name(AdditionalBlocks.additionalBlocksTab.func_78016_d()));
	}
}
