/*
 * Declares the FML mod entry point with its name, id, version and one shared creative tab. In
 * pre-initialization ItemList registers items before BlockList registers blocks; in initialization
 * each list then adds its crafting recipes, which need the objects registered earlier.
 * resourceLocation equals the mod id and prefixes the texture names in both lists.
 */
package com.quadalix.additionalblocks;

import com.quadalix.additionalblocks.blocks.BlockList;
import com.quadalix.additionalblocks.items.ItemList;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = AdditionalBlocks.MODID, version = AdditionalBlocks.VERSION, name = AdditionalBlocks.NAME)
public class AdditionalBlocks
{
	public static final String NAME = "Additional Blocks";
    public static final String MODID = "additionalblocks";
    public static final String VERSION = "1.0";
    public static final String resourceLocation = MODID;
    
    /**
     * The tab's icon method returns ItemList.icon_creative_tab, which stays null until
     * ItemList.Register has run in preInit.
     */
    public static CreativeTabs additionalBlocksTab = new CreativeTabs("additionalBlocksTab") {
    	 @Override
         public Item func_78016_d()
         {
             return ItemList.icon_creative_tab;
         }
    };
    
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	ItemList.Register();
    	BlockList.Register();
    }
    
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    	ItemList.SetRecipes();
    	BlockList.SetRecipes();
    }
    
    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
