/*
 * A block that returns false from both func_149662_c and func_149686_d, and 1 from func_149701_w
 * only when built with transparent set, else 0.
 */
package com.quadalix.additionalblocks.blocks;

import net.minecraft.block.material.Material;

public class GenericTransparentBlock extends ABBlock {
	private boolean transparent;
	
	protected GenericTransparentBlock(Material material, boolean transparent) {
		super(material);
		this.transparent = transparent;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public int func_149701_w() {
		return transparent ? 1 : 0;
	}
}
