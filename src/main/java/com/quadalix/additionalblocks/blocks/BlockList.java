/*
 * Builds the mod's blocks as statics, configures each through chained setters, then registers them
 * with textures under the mod id. It also adds crafting recipes between these blocks and vanilla
 * blocks. Register must run before SetRecipes, because the recipes read the static fields it
 * fills, and AdditionalBlocks calls them in that order.
 */
package com.quadalix.additionalblocks.blocks;

import com.quadalix.additionalblocks.AdditionalBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BlockList {
	
	public static void ezReg(Block block, String texname)
	{
		// substring(5) drops the first five characters of the name func_149739_a returns, so that
		// name must be at least five long. If it returns "tile.verticalBricks", the block
		// registers as "verticalBricks" with texture "additionalblocks:vertical_bricks".
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5)).func_149658_d(AdditionalBlocks.resourceLocation + ":" + texname);
	}
	
	public static Block test_block;
	
	public static Block vertical_bricks;
	public static Block vertical_stone_bricks;
	public static Block iron_bricks;
	public static Block gold_bricks;
	public static Block diamond_bricks;
	public static Block obsidian_bricks;
	public static Block obsidian_glass;
	public static Block speed_ice;
	
	public static void Register()
	{
		// The chain ends with func_149647_a(null), replacing the mod tab that ABBlock's
		// constructor set, so the test block is left out of that tab.
		test_block = new ABBlock(Material.field_151583_m)
		.func_149663_c("testBlock")
		.func_149672_a(Block.field_149779_h)
		.func_149647_a(null);
		
		vertical_bricks = new ABBlock(Material.field_151576_e)
		.func_149663_c("verticalBricks")
		.func_149711_c(2).func_149752_b(10f)
		.func_149672_a(Block.field_149769_e);
		
		vertical_stone_bricks = new ABBlock(Material.field_151576_e)
		.func_149663_c("verticalStoneBricks")
		.func_149711_c(2).func_149752_b(10f)
		.func_149672_a(Block.field_149769_e);
		
		iron_bricks = new ABBlock(Material.field_151573_f)
		.func_149663_c("ironBricks").func_149672_a(Block.field_149777_j)
		.func_149711_c(5).func_149752_b(10f);
		
		gold_bricks = new ABBlock(Material.field_151573_f)
		.func_149663_c("goldBricks").func_149672_a(Block.field_149777_j)
		.func_149711_c(3).func_149752_b(10f);
		
		diamond_bricks = new ABBlock(Material.field_151573_f)
		.func_149663_c("diamondBricks").func_149672_a(Block.field_149777_j)
		.func_149711_c(5).func_149752_b(10f);
		
		obsidian_bricks = new ABBlock(Material.field_151576_e)
		.func_149663_c("obsidianBricks")
		.func_149711_c(50).func_149752_b(2000)
		.func_149672_a(Block.field_149780_i);
		
		obsidian_glass = new GenericTransparentBlock(Material.field_151576_e, false)
		.func_149663_c("obsidianGlass")
		.func_149672_a(Block.field_149780_i)
		.func_149711_c(50).func_149752_b(2000);
		
		speed_ice = new SpeedIceBlock(Material.field_151592_s, false)
		.func_149663_c("speedIce")
		.func_149672_a(Block.field_149778_k)
		.func_149711_c(0.5f)
		.func_149713_g(3);
		
		// Registration follows all configuration because ezReg reads the name set earlier by
		// func_149663_c.
		ezReg(test_block, "test_block");
		ezReg(vertical_bricks, "vertical_bricks");
		ezReg(vertical_stone_bricks, "vertical_stone_bricks");
		ezReg(iron_bricks, "iron_bricks");
		ezReg(gold_bricks, "gold_bricks");
		ezReg(diamond_bricks, "diamond_bricks");
		ezReg(obsidian_bricks, "obsidian_bricks");
		ezReg(obsidian_glass, "obsidian_glass");
		ezReg(speed_ice, "speed_ice");
	}
	
	/**
	 * Must run after Register; before it, every block field is null and each ItemStack here would
	 * wrap null.
	 */
	public static void SetRecipes()
	{
		// Two vanilla blocks stacked in a column give two vertical bricks, and the recipe two
		// lines below turns two side by side back into two, so converting loses nothing.
		GameRegistry.addRecipe(new ItemStack(vertical_bricks, 2), "B", "B", 'B', Blocks.field_150336_V);
		GameRegistry.addRecipe(new ItemStack(vertical_stone_bricks, 2), "B", "B", 'B', Blocks.field_150417_aV);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150336_V, 2), "BB", 'B', vertical_bricks);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 2), "BB", 'B', vertical_stone_bricks);
		// Each 2x2 square of four gives four of the other block, and its reverse gives four back,
		// so the count is kept both ways.
		GameRegistry.addRecipe(new ItemStack(iron_bricks, 4), "BB", "BB", 'B', Blocks.field_150339_S);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150339_S, 4), "BB", "BB", 'B', iron_bricks);
		GameRegistry.addRecipe(new ItemStack(gold_bricks, 4), "BB", "BB", 'B', Blocks.field_150340_R);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150340_R, 4), "BB", "BB", 'B', gold_bricks);
		GameRegistry.addRecipe(new ItemStack(diamond_bricks, 4), "BB", "BB", 'B', Blocks.field_150484_ah);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150484_ah, 4), "BB", "BB", 'B', diamond_bricks);
		GameRegistry.addRecipe(new ItemStack(obsidian_bricks, 4), "BB", "BB", 'B', Blocks.field_150343_Z);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 4), "BB", "BB", 'B', obsidian_bricks);
		// Eight 'G' blocks around one 'O' block yield a single obsidian glass.
		GameRegistry.addRecipe(new ItemStack(obsidian_glass, 1), "GGG", "GOG", "GGG", 'O', Blocks.field_150343_Z, 'G', Blocks.field_150359_w);
		// Eight 'I' blocks around one 'R' block yield eight speed ice.
		GameRegistry.addRecipe(new ItemStack(speed_ice, 8), "III", "IRI", "III", 'R', Blocks.field_150451_bX, 'I', Blocks.field_150432_aD);
	}
}
