// Stand-in for Minecraft 1.7.10 / FML in this build.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public Block block;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}
}
