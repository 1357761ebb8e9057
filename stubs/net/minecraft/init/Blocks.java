// Stand-in for Minecraft 1.7.10 / FML in this build.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * These are fresh blocks with only a name set, unlike Minecraft, which takes them from its
	 * block registry.
	 */
	public static final Block field_150336_V = new Block(null).func_149663_c("brick_block");
	public static final Block field_150417_aV = new Block(null).func_149663_c("stone_bricks");
	public static final Block field_150339_S = new Block(null).func_149663_c("iron_block");
	public static final Block field_150340_R = new Block(null).func_149663_c("gold_block");
	public static final Block field_150484_ah = new Block(null).func_149663_c("diamond_block");
	public static final Block field_150343_Z = new Block(null).func_149663_c("obsidian");
	public static final Block field_150359_w = new Block(null).func_149663_c("glass");
	public static final Block field_150451_bX = new Block(null).func_149663_c("redstone_block");
	public static final Block field_150432_aD = new Block(null).func_149663_c("ice");
	public static final Block field_150480_ab = new Block(null).func_149663_c("fire");
}
