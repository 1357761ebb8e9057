/*
 * Creates the mod's items, naming each and setting its texture under the mod id, then registers
 * them. Register must run before SetRecipes and before the creative tab reads its icon. Only
 * test_item is an ABItem; the other two are plain Items given no tab here.
 */
package com.quadalix.additionalblocks.items;

import com.quadalix.additionalblocks.AdditionalBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemList {
	
	public static void ezReg(Item item)
	{
		// substring(5) drops the first five characters of the name func_77658_a returns, as
		// BlockList.ezReg does for blocks.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
	
	public static Item test_item;
	public static Item icon_creative_tab;
	public static Item obsidian_glass_compound;
	
	public static void Register()
	{
		// func_77637_a(null) comes after ABItem's constructor set the mod tab, taking the test
		// item back out of it.
		test_item = new ABItem("The 4098").func_77655_b("testItem").func_111206_d(AdditionalBlocks.resourceLocation + ":test_item").func_77637_a(null);
		icon_creative_tab = new Item().func_77655_b("iconCreativeTab").func_111206_d(AdditionalBlocks.resourceLocation + ":icon_creative_tab");
		obsidian_glass_compound = new Item().func_77655_b("obsidianGlassCompound").func_111206_d(AdditionalBlocks.resourceLocation + ":obsidian_glass_compound");
		
		ezReg(test_item);
		ezReg(icon_creative_tab);
		ezReg(obsidian_glass_compound);
	}
	
	public static void SetRecipes()
	{
		GameRegistry.addRecipe(new ItemStack(test_item), "F F", "   ", "FFF", 'F', Blocks.field_150480_ab);
	}
}
