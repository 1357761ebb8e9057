/*
 * Block base class whose constructor passes the mod's shared creative tab to func_149647_a for
 * every block built from it.
 */
package com.quadalix.additionalblocks.blocks;

import com.quadalix.additionalblocks.AdditionalBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ABBlock extends Block {
	protected ABBlock(Material material) {
		super(material);
		func_149647_a(AdditionalBlocks.additionalBlocksTab);
	}
}
