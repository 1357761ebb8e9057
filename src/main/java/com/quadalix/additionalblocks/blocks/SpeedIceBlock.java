/*
 * GenericTransparentBlock subclass whose constructor sets inherited field_149765_K to 0.4 after
 * the superclass constructor runs.
 */
package com.quadalix.additionalblocks.blocks;

import net.minecraft.block.material.Material;

public class SpeedIceBlock extends GenericTransparentBlock {
	protected SpeedIceBlock(Material material, boolean transparent) {
		super(material, transparent);
		field_149765_K = 0.4f;
	}
}
