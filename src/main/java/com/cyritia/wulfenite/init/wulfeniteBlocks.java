/*
 * Builds the mod's thirteen blocks, registers them and binds an inventory model for each, keeping
 * them in public static fields. init must run first, because it builds each block, names it and
 * puts it on the mod's creative tab. register then reads those fields, so calling it before init
 * throws on null. It registers each block under its name minus the first five characters.
 * registerRenders passes each block to registerRender, which builds a model location from the
 * block's item name the same way.
 */
package com.cyritia.wulfenite.init;

import com.cyritia.wulfenite.Wulfenite;
import com.cyritia.wulfenite.blocks.BlockAmethyst;
import com.cyritia.wulfenite.blocks.BlockDiamonite;
import com.cyritia.wulfenite.blocks.BlockFoolsgold;
import com.cyritia.wulfenite.blocks.BlockGrinder;
import com.cyritia.wulfenite.blocks.BlockMathewmite;
import com.cyritia.wulfenite.blocks.BlockMolybdenum;
import com.cyritia.wulfenite.blocks.BlockRuby;
import com.cyritia.wulfenite.blocks.BlockWulfenite;
import com.cyritia.wulfenite.blocks.OreAmethyst;
import com.cyritia.wulfenite.blocks.OreMolybdenum;
import com.cyritia.wulfenite.blocks.OrePyrite;
import com.cyritia.wulfenite.blocks.OreRuby;
import com.cyritia.wulfenite.blocks.OreWulfenite;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no instance state; all of it is static and changes only through init.
 */
public class wulfeniteBlocks {

	
	/**
	 * Every field stays null until init assigns it, so code that reads one earlier gets null.
	 */
	public static Block wulfenite_ore;
	public static Block ruby_ore;
	public static Block wulfenite_block;
	public static Block ruby_block;
	public static Block mathewmite;
	public static Block molybdenum_ore;
	public static Block molybdenum_block;
	public static Block pyrite_ore;
	public static Block foolsgold_block;
	public static Block amethyst_ore;
	public static Block amethyst_block;
	public static Block diamonite_block;
	public static Block grinder;
	
	
	/**
	 * Each chained call returns the block, so one expression builds, names and tabs it. The name
	 * set here is the one that register and registerRender later trim. Calling init a second time
	 * replaces every field with a new instance.
	 */
	public static void init(){
		
			wulfenite_ore = new OreWulfenite(Material.field_151576_e).func_149663_c("wulfenite_ore").func_149647_a(Wulfenite.tabWulfenite);
			wulfenite_block = new BlockWulfenite(Material.field_151592_s).func_149663_c("wulfenite_block").func_149647_a(Wulfenite.tabWulfenite);
			mathewmite = new BlockMathewmite(Material.field_151592_s).func_149663_c("mathewmite").func_149647_a(Wulfenite.tabWulfenite);
			
			ruby_ore = new OreRuby(Material.field_151576_e).func_149663_c("ruby_ore").func_149647_a(Wulfenite.tabWulfenite);
			ruby_block = new BlockRuby(Material.field_151573_f).func_149663_c("ruby_block").func_149647_a(Wulfenite.tabWulfenite);
			
			molybdenum_ore = new OreMolybdenum(Material.field_151576_e).func_149663_c("molybdenum_ore").func_149647_a(Wulfenite.tabWulfenite);
			molybdenum_block = new BlockMolybdenum(Material.field_151573_f).func_149663_c("molybdenum_block").func_149647_a(Wulfenite.tabWulfenite);
			
			pyrite_ore = new OrePyrite(Material.field_151576_e).func_149663_c("pyrite_ore").func_149647_a(Wulfenite.tabWulfenite);
			foolsgold_block = new BlockFoolsgold(Material.field_151573_f).func_149663_c("foolsgold_block").func_149647_a(Wulfenite.tabWulfenite);
			
			amethyst_ore = new OreAmethyst(Material.field_151576_e).func_149663_c("amethyst_ore").func_149647_a(Wulfenite.tabWulfenite);
			amethyst_block = new BlockAmethyst(Material.field_151573_f).func_149663_c("amethyst_block").func_149647_a(Wulfenite.tabWulfenite);
			
			diamonite_block = new BlockDiamonite(Material.field_151576_e).func_149663_c("diamonite_block").func_149647_a(Wulfenite.tabWulfenite);
			
			grinder = new BlockGrinder(Material.field_151573_f, false).func_149663_c("grinder").func_149647_a(Wulfenite.tabWulfenite);
			
			
		}
	
	/**
	 * Each of the thirteen fields appears once, in an order unlike init's. For example,
	 * "tile.wulfenite_ore" becomes the registry name "wulfenite_ore". A name shorter than five
	 * characters would make substring throw StringIndexOutOfBoundsException.
	 */
	public static void register(){
		
		// substring(5) strips the "tile." prefix from the unlocalized name
		GameRegistry.registerBlock(wulfenite_ore, wulfenite_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(ruby_ore, ruby_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(molybdenum_ore, molybdenum_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(pyrite_ore, pyrite_ore.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(wulfenite_block, wulfenite_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(mathewmite, mathewmite.func_149739_a().substring(5));
		GameRegistry.registerBlock(ruby_block, ruby_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(molybdenum_block, molybdenum_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(foolsgold_block, foolsgold_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(amethyst_ore, amethyst_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(amethyst_block, amethyst_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(diamonite_block, diamonite_block.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(grinder, grinder.func_149739_a().substring(5));
		
	}
	
	/**
	 * Covers the same thirteen blocks as register, one independent call each, so their order here
	 * has no effect.
	 */
	public static void registerRenders(){
			
		registerRender(wulfenite_ore);
		registerRender(ruby_ore);
		registerRender(molybdenum_ore);
		registerRender(pyrite_ore);
		registerRender(wulfenite_block);
		registerRender(mathewmite);
		registerRender(ruby_block);
		registerRender(molybdenum_block);
		registerRender(amethyst_ore);
		registerRender(amethyst_block);
		registerRender(foolsgold_block);
		registerRender(diamonite_block);
		registerRender(grinder);
		
		}

	
	public static void registerRender(Block block){
		
		Item item = Item.func_150898_a(block);
		// Binds metadata 0 to a model named "wulfenite:" plus the item name without its first five
		// characters, with the "inventory" variant. For example, a name of "tile.ruby_ore" gives
		// "wulfenite:ruby_ore".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("wulfenite:" + item.func_77658_a().substring(5), "inventory"));
	
		}
	
	
}
