/*
 * Creates every item of the mod with its materials and records each one in a private list, which
 * register and registerRenders then walk in creation order. The tool and armour materials are
 * built once when the class loads, before init runs. Each item's unlocalized name carries its
 * field name. Both later steps strip the "item." prefix from it to get the registry name and the
 * model name, so the field, the name string and the resource file names must agree.
 */
package com.cyritia.wulfenite.init;

import com.cyritia.wulfenite.Wulfenite;
import com.cyritia.wulfenite.item.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the mod's item instances, as wulfeniteBlocks holds the blocks: init, then register, then
 * registerRenders, each step reading what the one before set.
 */
public class wulfeniteItems {

	/**
	 * Arguments are harvest level, uses, mining speed, extra damage and enchantability; the uses
	 * become a tool's durability, e.g. 750 for a ruby pickaxe.
	 */
	public static final ToolMaterial RUBY_TOOL = EnumHelper.addToolMaterial("RUBY", 2, 750, 7.0F, 2.5F, 12);
	public static final ToolMaterial MOLYBDENUM_TOOL = EnumHelper.addToolMaterial("MOLYBDENUM", 2, 500, 6.5F, 2.0F, 14);
	public static final ToolMaterial DIAMONITE_TOOL = EnumHelper.addToolMaterial("DIAMONITE", 3, 2000, 9.0F, 4.0F, 12);

	/**
	 * Arguments are the texture name, a durability factor, damage reduction for helmet,
	 * chestplate, leggings and boots, and enchantability; the factor 25 gives a ruby chestplate 25
	 * × 16 = 400 uses.
	 */
	public static final ArmorMaterial RUBY_ARMOR = EnumHelper.addArmorMaterial("RUBY", "wulfenite:ruby", 25, new int[]{3, 7, 6, 3}, 12);
	public static final ArmorMaterial MOLYBDENUM_ARMOR = EnumHelper.addArmorMaterial("MOLYBDENUM", "wulfenite:molybdenum", 18, new int[]{2, 6, 5, 2}, 14);
	public static final ArmorMaterial AMETHYST_ARMOR = EnumHelper.addArmorMaterial("AMETHYST", "wulfenite:amethyst", 20, new int[]{3, 6, 5, 2}, 15);
	public static final ArmorMaterial DIAMONITE_ARMOR = EnumHelper.addArmorMaterial("DIAMONITE", "wulfenite:diamonite", 40, new int[]{3, 8, 6, 3}, 12);
	/**
	 * In this class only the crown uses this material, as a helmet, so only the first reduction
	 * value counts for it.
	 */
	public static final ArmorMaterial WULFENITE_ARMOR = EnumHelper.addArmorMaterial("WULFENITE", "wulfenite:wulfenite", 10, new int[]{2, 0, 0, 0}, 25);

	public static Item item_wulfenite, item_wulfeniteshard, item_wulfenitecrystal, item_ruby, item_rubyshard;
	public static Item item_amethyst, item_amethystshard, item_diamondshard, item_diamonite, item_molybdenumingot;
	public static Item item_molybdenumshard, item_pyrite, item_foolsgold, item_foolsgoldnugget;
	public static Item ruby_pickaxe, ruby_axe, ruby_shovel, ruby_hoe, ruby_sword;
	public static Item molybdenum_pickaxe, molybdenum_axe, molybdenum_shovel, molybdenum_hoe, molybdenum_sword;
	public static Item diamonite_pickaxe, diamonite_axe, diamonite_shovel, diamonite_hoe, diamonite_sword;
	public static Item ruby_helmet, ruby_chestplate, ruby_leggings, ruby_boots;
	public static Item molybdenum_helmet, molybdenum_chestplate, molybdenum_leggings, molybdenum_boots;
	public static Item amethyst_helmet, amethyst_chestplate, amethyst_leggings, amethyst_boots;
	public static Item diamonite_helmet, diamonite_chestplate, diamonite_leggings, diamonite_boots;
	public static Item item_wulfenitecrown, foolsgold_apple, item_foolsmelon;

	/**
	 * Filled by item in the order of the init calls; register and registerRenders see nothing
	 * until init has run.
	 */
	private static final List<Item> items = new ArrayList<Item>();

	/**
	 * Fills the static fields; armour takes render index 1 and type 0 helmet, 1 chestplate,
	 * 2 leggings or 3 boots.
	 */
	public static void init(){

		// Plain items with no subclass of their own; the grinder produces the shards among them.
		item_wulfenite = item(new Item(), "item_wulfenite");
		item_wulfeniteshard = item(new Item(), "item_wulfeniteshard");
		item_wulfenitecrystal = item(new Item(), "item_wulfenitecrystal");
		item_ruby = item(new Item(), "item_ruby");
		item_rubyshard = item(new Item(), "item_rubyshard");
		item_amethyst = item(new Item(), "item_amethyst");
		item_amethystshard = item(new Item(), "item_amethystshard");
		item_diamondshard = item(new Item(), "item_diamondshard");
		item_diamonite = item(new Item(), "item_diamonite");
		item_molybdenumingot = item(new Item(), "item_molybdenumingot");
		item_molybdenumshard = item(new Item(), "item_molybdenumshard");
		item_pyrite = item(new Item(), "item_pyrite");
		item_foolsgold = item(new Item(), "item_foolsgold");
		item_foolsgoldnugget = item(new Item(), "item_foolsgoldnugget");
		// Each tool subclass is built on its set's material, from which its durability comes; the
		// tests read 750 for ruby, 500 for molybdenum and 2000 for diamonite.
		ruby_pickaxe = item(new ItemRubyPickaxe(RUBY_TOOL), "ruby_pickaxe");
		ruby_axe = item(new ItemRubyAxe(RUBY_TOOL), "ruby_axe");
		ruby_shovel = item(new ItemRubyShovel(RUBY_TOOL), "ruby_shovel");
		ruby_hoe = item(new ItemRubyHoe(RUBY_TOOL), "ruby_hoe");
		ruby_sword = item(new ItemRubySword(RUBY_TOOL), "ruby_sword");
		molybdenum_pickaxe = item(new ItemMolybdenumPickaxe(MOLYBDENUM_TOOL), "molybdenum_pickaxe");
		molybdenum_axe = item(new ItemMolybdenumAxe(MOLYBDENUM_TOOL), "molybdenum_axe");
		molybdenum_shovel = item(new ItemMolybdenumShovel(MOLYBDENUM_TOOL), "molybdenum_shovel");
		molybdenum_hoe = item(new ItemMolybdenumHoe(MOLYBDENUM_TOOL), "molybdenum_hoe");
		molybdenum_sword = item(new ItemMolybdenumSword(MOLYBDENUM_TOOL), "molybdenum_sword");
		diamonite_pickaxe = item(new ItemDiamonitePickaxe(DIAMONITE_TOOL), "diamonite_pickaxe");
		diamonite_axe = item(new ItemDiamoniteAxe(DIAMONITE_TOOL), "diamonite_axe");
		diamonite_shovel = item(new ItemDiamoniteShovel(DIAMONITE_TOOL), "diamonite_shovel");
		diamonite_hoe = item(new ItemDiamoniteHoe(DIAMONITE_TOOL), "diamonite_hoe");
		diamonite_sword = item(new ItemDiamoniteSword(DIAMONITE_TOOL), "diamonite_sword");
		ruby_helmet = item(new RubyHelmet(RUBY_ARMOR, 1, 0), "ruby_helmet");
		ruby_chestplate = item(new RubyChestplate(RUBY_ARMOR, 1, 1), "ruby_chestplate");
		ruby_leggings = item(new RubyLeggings(RUBY_ARMOR, 1, 2), "ruby_leggings");
		ruby_boots = item(new RubyBoots(RUBY_ARMOR, 1, 3), "ruby_boots");
		molybdenum_helmet = item(new MolybdenumHelmet(MOLYBDENUM_ARMOR, 1, 0), "molybdenum_helmet");
		molybdenum_chestplate = item(new MolybdenumChestplate(MOLYBDENUM_ARMOR, 1, 1), "molybdenum_chestplate");
		molybdenum_leggings = item(new MolybdenumLeggings(MOLYBDENUM_ARMOR, 1, 2), "molybdenum_leggings");
		molybdenum_boots = item(new MolybdenumBoots(MOLYBDENUM_ARMOR, 1, 3), "molybdenum_boots");
		amethyst_helmet = item(new AmethystHelmet(AMETHYST_ARMOR, 1, 0), "amethyst_helmet");
		amethyst_chestplate = item(new AmethystChestplate(AMETHYST_ARMOR, 1, 1), "amethyst_chestplate");
		amethyst_leggings = item(new AmethystLeggings(AMETHYST_ARMOR, 1, 2), "amethyst_leggings");
		amethyst_boots = item(new AmethystBoots(AMETHYST_ARMOR, 1, 3), "amethyst_boots");
		diamonite_helmet = item(new DiamoniteHelmet(DIAMONITE_ARMOR, 1, 0), "diamonite_helmet");
		diamonite_chestplate = item(new DiamoniteChestplate(DIAMONITE_ARMOR, 1, 1), "diamonite_chestplate");
		diamonite_leggings = item(new DiamoniteLeggings(DIAMONITE_ARMOR, 1, 2), "diamonite_leggings");
		diamonite_boots = item(new DiamoniteBoots(DIAMONITE_ARMOR, 1, 3), "diamonite_boots");
		// The crown is a helmet (type 0) of WULFENITE_ARMOR, whose factor 10 gives it 10 × 11 =
		// 110 uses.
		item_wulfenitecrown = item(new WulfeniteCrown(WULFENITE_ARMOR, 1, 0), "item_wulfenitecrown");
		// Regeneration II for 5 seconds and absorption for 2 minutes; speed for 30 seconds.
		foolsgold_apple = item(new ItemFoolsGoldApple("foolsgold_apple", 4, 1.2F, false, new PotionEffect(10, 100, 1), new PotionEffect(22, 2400, 0)), "foolsgold_apple");
		// The effects come after the food values as trailing arguments; the tests show that a null
		// among them is skipped.
		item_foolsmelon = item(new ItemFoolsMelon("item_foolsmelon", 2, 1.2F, false, new PotionEffect(1, 600, 0)), "item_foolsmelon");
	}

	// Names the item after its field, puts it on the mod's tab and keeps it for the steps below.
	private static Item item(Item item, String name){
		items.add(item);
		// Both calls return the item itself, so the field and the list entry are one object; the
		// name set here reads back as "item." + name, e.g. "item.ruby_axe".
		return item.func_77655_b(name).func_77637_a(Wulfenite.tabWulfenite);
	}

	public static void register(){
		for (Item item : items) {
			// substring(5) strips the "item." prefix from the unlocalized name
			GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		}
	}

	/**
	 * Call this only after register, on the client side only.
	 */
	public static void registerRenders(){
		for (Item item : items) {
			registerRender(item);
		}
	}

	public static void registerRender(Item item){
		// Maps metadata 0 of the item to the inventory variant of the model named after it, e.g.
		// "wulfenite:ruby_axe#inventory"; it reaches through the client's game instance, so it can
		// only run where that exists.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("wulfenite:" + item.func_77658_a().substring(5), "inventory"));
	}
}
