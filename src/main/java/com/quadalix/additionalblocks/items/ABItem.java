/*
 * Item base that joins the mod's creative tab and, on the client only, appends one stored tooltip
 * string to the list passed to func_77624_a.
 */
package com.quadalix.additionalblocks.items;

import com.quadalix.additionalblocks.AdditionalBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ABItem extends Item {
	public String tooltipStr = "";
	
	/**
	 * A null tooltip leaves tooltipStr empty, and the check below treats empty as no tooltip.
	 */
	ABItem(String tooltip) {
		super();
		func_77637_a(AdditionalBlocks.additionalBlocksTab);
		if(tooltip != null)
			tooltipStr = tooltip;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List datalist, boolean advanced) {
		if(!tooltipStr.equals(""))
			datalist.add(tooltipStr);
	}
}
