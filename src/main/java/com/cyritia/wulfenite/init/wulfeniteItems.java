package com.cyritia.wulfenite.init;

import com.cyritia.wulfenite.Wulfenite;
import com.cyritia.wulfenite.item.AmethystBoots;
import com.cyritia.wulfenite.item.AmethystChestplate;
import com.cyritia.wulfenite.item.AmethystHelmet;
import com.cyritia.wulfenite.item.AmethystLeggings;
import com.cyritia.wulfenite.item.DiamoniteBoots;
import com.cyritia.wulfenite.item.DiamoniteChestplate;
import com.cyritia.wulfenite.item.DiamoniteHelmet;
import com.cyritia.wulfenite.item.DiamoniteLeggings;
import com.cyritia.wulfenite.item.ItemDiamoniteAxe;
import com.cyritia.wulfenite.item.ItemDiamoniteHoe;
import com.cyritia.wulfenite.item.ItemDiamonitePickaxe;
import com.cyritia.wulfenite.item.ItemDiamoniteShovel;
import com.cyritia.wulfenite.item.ItemDiamoniteSword;
import com.cyritia.wulfenite.item.ItemFoolsGoldApple;
import com.cyritia.wulfenite.item.ItemFoolsMelon;
import com.cyritia.wulfenite.item.ItemMolybdenumAxe;
import com.cyritia.wulfenite.item.ItemMolybdenumHoe;
import com.cyritia.wulfenite.item.ItemMolybdenumPickaxe;
import com.cyritia.wulfenite.item.ItemMolybdenumShovel;
import com.cyritia.wulfenite.item.ItemMolybdenumSword;
import com.cyritia.wulfenite.item.ItemRubyAxe;
import com.cyritia.wulfenite.item.ItemRubyHoe;
import com.cyritia.wulfenite.item.ItemRubyPickaxe;
import com.cyritia.wulfenite.item.ItemRubyShovel;
import com.cyritia.wulfenite.item.ItemRubySword;
import com.cyritia.wulfenite.item.MolybdenumBoots;
import com.cyritia.wulfenite.item.MolybdenumChestplate;
import com.cyritia.wulfenite.item.MolybdenumHelmet;
import com.cyritia.wulfenite.item.MolybdenumLeggings;
import com.cyritia.wulfenite.item.RubyBoots;
import com.cyritia.wulfenite.item.RubyChestplate;
import com.cyritia.wulfenite.item.RubyHelmet;
import com.cyritia.wulfenite.item.RubyLeggings;
import com.cyritia.wulfenite.item.WulfeniteCrown;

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
 * registerRenders, each step reading the fields set by the one before.
 */
public class wulfeniteItems {

	public static final ToolMaterial RUBY_TOOL = EnumHelper.addToolMaterial("RUBY", 2, 750, 7.0F, 2.5F, 12);
	public static final ToolMaterial MOLYBDENUM_TOOL = EnumHelper.addToolMaterial("MOLYBDENUM", 2, 500, 6.5F, 2.0F, 14);
	public static final ToolMaterial DIAMONITE_TOOL = EnumHelper.addToolMaterial("DIAMONITE", 3, 2000, 9.0F, 4.0F, 12);

	public static final ArmorMaterial RUBY_ARMOR = EnumHelper.addArmorMaterial("RUBY", "wulfenite:ruby", 25, new int[]{3, 7, 6, 3}, 12);
	public static final ArmorMaterial MOLYBDENUM_ARMOR = EnumHelper.addArmorMaterial("MOLYBDENUM", "wulfenite:molybdenum", 18, new int[]{2, 6, 5, 2}, 14);
	public static final ArmorMaterial AMETHYST_ARMOR = EnumHelper.addArmorMaterial("AMETHYST", "wulfenite:amethyst", 20, new int[]{3, 6, 5, 2}, 15);
	public static final ArmorMaterial DIAMONITE_ARMOR = EnumHelper.addArmorMaterial("DIAMONITE", "wulfenite:diamonite", 40, new int[]{3, 8, 6, 3}, 12);
	public static final ArmorMaterial WULFENITE_ARMOR = EnumHelper.addArmorMaterial("WULFENITE", "wulfenite:wulfenite", 10, new int[]{2, 0, 0, 0}, 25);

	public static Item item_wulfenite;
	public static Item item_wulfeniteshard;
	public static Item item_wulfenitecrystal;
	public static Item item_ruby;
	public static Item item_rubyshard;
	public static Item item_amethyst;
	public static Item item_amethystshard;
	public static Item item_diamondshard;
	public static Item item_diamonite;
	public static Item item_molybdenumingot;
	public static Item item_molybdenumshard;
	public static Item item_pyrite;
	public static Item item_foolsgold;
	public static Item item_foolsgoldnugget;
	public static Item ruby_pickaxe;
	public static Item ruby_axe;
	public static Item ruby_shovel;
	public static Item ruby_hoe;
	public static Item ruby_sword;
	public static Item molybdenum_pickaxe;
	public static Item molybdenum_axe;
	public static Item molybdenum_shovel;
	public static Item molybdenum_hoe;
	public static Item molybdenum_sword;
	public static Item diamonite_pickaxe;
	public static Item diamonite_axe;
	public static Item diamonite_shovel;
	public static Item diamonite_hoe;
	public static Item diamonite_sword;
	public static Item ruby_helmet;
	public static Item ruby_chestplate;
	public static Item ruby_leggings;
	public static Item ruby_boots;
	public static Item molybdenum_helmet;
	public static Item molybdenum_chestplate;
	public static Item molybdenum_leggings;
	public static Item molybdenum_boots;
	public static Item amethyst_helmet;
	public static Item amethyst_chestplate;
	public static Item amethyst_leggings;
	public static Item amethyst_boots;
	public static Item diamonite_helmet;
	public static Item diamonite_chestplate;
	public static Item diamonite_leggings;
	public static Item diamonite_boots;
	public static Item item_wulfenitecrown;
	public static Item foolsgold_apple;
	public static Item item_foolsmelon;

	/**
	 * Fills the static fields; the armour takes render index 1 and types 0 helmet, 1 chestplate,
	 * 2 leggings, 3 boots.
	 */
	public static void init(){

		item_wulfenite = new Item().func_77655_b("item_wulfenite").func_77637_a(Wulfenite.tabWulfenite);
		item_wulfeniteshard = new Item().func_77655_b("item_wulfeniteshard").func_77637_a(Wulfenite.tabWulfenite);
		item_wulfenitecrystal = new Item().func_77655_b("item_wulfenitecrystal").func_77637_a(Wulfenite.tabWulfenite);
		item_ruby = new Item().func_77655_b("item_ruby").func_77637_a(Wulfenite.tabWulfenite);
		item_rubyshard = new Item().func_77655_b("item_rubyshard").func_77637_a(Wulfenite.tabWulfenite);
		item_amethyst = new Item().func_77655_b("item_amethyst").func_77637_a(Wulfenite.tabWulfenite);
		item_amethystshard = new Item().func_77655_b("item_amethystshard").func_77637_a(Wulfenite.tabWulfenite);
		item_diamondshard = new Item().func_77655_b("item_diamondshard").func_77637_a(Wulfenite.tabWulfenite);
		item_diamonite = new Item().func_77655_b("item_diamonite").func_77637_a(Wulfenite.tabWulfenite);
		item_molybdenumingot = new Item().func_77655_b("item_molybdenumingot").func_77637_a(Wulfenite.tabWulfenite);
		item_molybdenumshard = new Item().func_77655_b("item_molybdenumshard").func_77637_a(Wulfenite.tabWulfenite);
		item_pyrite = new Item().func_77655_b("item_pyrite").func_77637_a(Wulfenite.tabWulfenite);
		item_foolsgold = new Item().func_77655_b("item_foolsgold").func_77637_a(Wulfenite.tabWulfenite);
		item_foolsgoldnugget = new Item().func_77655_b("item_foolsgoldnugget").func_77637_a(Wulfenite.tabWulfenite);
		ruby_pickaxe = new ItemRubyPickaxe(RUBY_TOOL).func_77655_b("ruby_pickaxe").func_77637_a(Wulfenite.tabWulfenite);
		ruby_axe = new ItemRubyAxe(RUBY_TOOL).func_77655_b("ruby_axe").func_77637_a(Wulfenite.tabWulfenite);
		ruby_shovel = new ItemRubyShovel(RUBY_TOOL).func_77655_b("ruby_shovel").func_77637_a(Wulfenite.tabWulfenite);
		ruby_hoe = new ItemRubyHoe(RUBY_TOOL).func_77655_b("ruby_hoe").func_77637_a(Wulfenite.tabWulfenite);
		ruby_sword = new ItemRubySword(RUBY_TOOL).func_77655_b("ruby_sword").func_77637_a(Wulfenite.tabWulfenite);
		molybdenum_pickaxe = new ItemMolybdenumPickaxe(MOLYBDENUM_TOOL).func_77655_b("molybdenum_pickaxe").func_77637_a(Wulfenite.tabWulfenite);
		molybdenum_axe = new ItemMolybdenumAxe(MOLYBDENUM_TOOL).func_77655_b("molybdenum_axe").func_77637_a(Wulfenite.tabWulfenite);
		molybdenum_shovel = new ItemMolybdenumShovel(MOLYBDENUM_TOOL).func_77655_b("molybdenum_shovel").func_77637_a(Wulfenite.tabWulfenite);
		molybdenum_hoe = new ItemMolybdenumHoe(MOLYBDENUM_TOOL).func_77655_b("molybdenum_hoe").func_77637_a(Wulfenite.tabWulfenite);
		molybdenum_sword = new ItemMolybdenumSword(MOLYBDENUM_TOOL).func_77655_b("molybdenum_sword").func_77637_a(Wulfenite.tabWulfenite);
		diamonite_pickaxe = new ItemDiamonitePickaxe(DIAMONITE_TOOL).func_77655_b("diamonite_pickaxe").func_77637_a(Wulfenite.tabWulfenite);
		diamonite_axe = new ItemDiamoniteAxe(DIAMONITE_TOOL).func_77655_b("diamonite_axe").func_77637_a(Wulfenite.tabWulfenite);
		diamonite_shovel = new ItemDiamoniteShovel(DIAMONITE_TOOL).func_77655_b("diamonite_shovel").func_77637_a(Wulfenite.tabWulfenite);
		diamonite_hoe = new ItemDiamoniteHoe(DIAMONITE_TOOL).func_77655_b("diamonite_hoe").func_77637_a(Wulfenite.tabWulfenite);
		diamonite_sword = new ItemDiamoniteSword(DIAMONITE_TOOL).func_77655_b("diamonite_sword").func_77637_a(Wulfenite.tabWulfenite);
		ruby_helmet = new RubyHelmet(RUBY_ARMOR, 1, 0).func_77655_b("ruby_helmet").func_77637_a(Wulfenite.tabWulfenite);
		ruby_chestplate = new RubyChestplate(RUBY_ARMOR, 1, 1).func_77655_b("ruby_chestplate").func_77637_a(Wulfenite.tabWulfenite);
		ruby_leggings = new RubyLeggings(RUBY_ARMOR, 1, 2).func_77655_b("ruby_leggings").func_77637_a(Wulfenite.tabWulfenite);
		ruby_boots = new RubyBoots(RUBY_ARMOR, 1, 3).func_77655_b("ruby_boots").func_77637_a(Wulfenite.tabWulfenite);
		molybdenum_helmet = new MolybdenumHelmet(MOLYBDENUM_ARMOR, 1, 0).func_77655_b("molybdenum_helmet").func_77637_a(Wulfenite.tabWulfenite);
		molybdenum_chestplate = new MolybdenumChestplate(MOLYBDENUM_ARMOR, 1, 1).func_77655_b("molybdenum_chestplate").func_77637_a(Wulfenite.tabWulfenite);
		molybdenum_leggings = new MolybdenumLeggings(MOLYBDENUM_ARMOR, 1, 2).func_77655_b("molybdenum_leggings").func_77637_a(Wulfenite.tabWulfenite);
		molybdenum_boots = new MolybdenumBoots(MOLYBDENUM_ARMOR, 1, 3).func_77655_b("molybdenum_boots").func_77637_a(Wulfenite.tabWulfenite);
		amethyst_helmet = new AmethystHelmet(AMETHYST_ARMOR, 1, 0).func_77655_b("amethyst_helmet").func_77637_a(Wulfenite.tabWulfenite);
		amethyst_chestplate = new AmethystChestplate(AMETHYST_ARMOR, 1, 1).func_77655_b("amethyst_chestplate").func_77637_a(Wulfenite.tabWulfenite);
		amethyst_leggings = new AmethystLeggings(AMETHYST_ARMOR, 1, 2).func_77655_b("amethyst_leggings").func_77637_a(Wulfenite.tabWulfenite);
		amethyst_boots = new AmethystBoots(AMETHYST_ARMOR, 1, 3).func_77655_b("amethyst_boots").func_77637_a(Wulfenite.tabWulfenite);
		diamonite_helmet = new DiamoniteHelmet(DIAMONITE_ARMOR, 1, 0).func_77655_b("diamonite_helmet").func_77637_a(Wulfenite.tabWulfenite);
		diamonite_chestplate = new DiamoniteChestplate(DIAMONITE_ARMOR, 1, 1).func_77655_b("diamonite_chestplate").func_77637_a(Wulfenite.tabWulfenite);
		diamonite_leggings = new DiamoniteLeggings(DIAMONITE_ARMOR, 1, 2).func_77655_b("diamonite_leggings").func_77637_a(Wulfenite.tabWulfenite);
		diamonite_boots = new DiamoniteBoots(DIAMONITE_ARMOR, 1, 3).func_77655_b("diamonite_boots").func_77637_a(Wulfenite.tabWulfenite);
		item_wulfenitecrown = new WulfeniteCrown(WULFENITE_ARMOR, 1, 0).func_77655_b("item_wulfenitecrown").func_77637_a(Wulfenite.tabWulfenite);
		// Regeneration II for 5 seconds and absorption for 2 minutes; speed for 30 seconds.
		foolsgold_apple = new ItemFoolsGoldApple("foolsgold_apple", 4, 1.2F, false, new PotionEffect(10, 100, 1), new PotionEffect(22, 2400, 0)).func_77637_a(Wulfenite.tabWulfenite);
		item_foolsmelon = new ItemFoolsMelon("item_foolsmelon", 2, 1.2F, false, new PotionEffect(1, 600, 0)).func_77637_a(Wulfenite.tabWulfenite);
	}

	public static void register(){

		// substring(5) strips the "item." prefix from the unlocalized name
		GameRegistry.registerItem(item_wulfenite, item_wulfenite.func_77658_a().substring(5));
		GameRegistry.registerItem(item_wulfeniteshard, item_wulfeniteshard.func_77658_a().substring(5));
		GameRegistry.registerItem(item_wulfenitecrystal, item_wulfenitecrystal.func_77658_a().substring(5));
		GameRegistry.registerItem(item_ruby, item_ruby.func_77658_a().substring(5));
		GameRegistry.registerItem(item_rubyshard, item_rubyshard.func_77658_a().substring(5));
		GameRegistry.registerItem(item_amethyst, item_amethyst.func_77658_a().substring(5));
		GameRegistry.registerItem(item_amethystshard, item_amethystshard.func_77658_a().substring(5));
		GameRegistry.registerItem(item_diamondshard, item_diamondshard.func_77658_a().substring(5));
		GameRegistry.registerItem(item_diamonite, item_diamonite.func_77658_a().substring(5));
		GameRegistry.registerItem(item_molybdenumingot, item_molybdenumingot.func_77658_a().substring(5));
		GameRegistry.registerItem(item_molybdenumshard, item_molybdenumshard.func_77658_a().substring(5));
		GameRegistry.registerItem(item_pyrite, item_pyrite.func_77658_a().substring(5));
		GameRegistry.registerItem(item_foolsgold, item_foolsgold.func_77658_a().substring(5));
		GameRegistry.registerItem(item_foolsgoldnugget, item_foolsgoldnugget.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_pickaxe, ruby_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_axe, ruby_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_shovel, ruby_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_hoe, ruby_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_sword, ruby_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(molybdenum_pickaxe, molybdenum_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(molybdenum_axe, molybdenum_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(molybdenum_shovel, molybdenum_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(molybdenum_hoe, molybdenum_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(molybdenum_sword, molybdenum_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(diamonite_pickaxe, diamonite_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamonite_axe, diamonite_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamonite_shovel, diamonite_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(diamonite_hoe, diamonite_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamonite_sword, diamonite_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_helmet, ruby_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_chestplate, ruby_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_leggings, ruby_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_boots, ruby_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(molybdenum_helmet, molybdenum_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(molybdenum_chestplate, molybdenum_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(molybdenum_leggings, molybdenum_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(molybdenum_boots, molybdenum_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_helmet, amethyst_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_chestplate, amethyst_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_leggings, amethyst_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_boots, amethyst_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(diamonite_helmet, diamonite_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(diamonite_chestplate, diamonite_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(diamonite_leggings, diamonite_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(diamonite_boots, diamonite_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(item_wulfenitecrown, item_wulfenitecrown.func_77658_a().substring(5));
		GameRegistry.registerItem(foolsgold_apple, foolsgold_apple.func_77658_a().substring(5));
		GameRegistry.registerItem(item_foolsmelon, item_foolsmelon.func_77658_a().substring(5));
	}

	/**
	 * Call this only after register, on the client side only.
	 */
	public static void registerRenders(){

		registerRender(item_wulfenite);
		registerRender(item_wulfeniteshard);
		registerRender(item_wulfenitecrystal);
		registerRender(item_ruby);
		registerRender(item_rubyshard);
		registerRender(item_amethyst);
		registerRender(item_amethystshard);
		registerRender(item_diamondshard);
		registerRender(item_diamonite);
		registerRender(item_molybdenumingot);
		registerRender(item_molybdenumshard);
		registerRender(item_pyrite);
		registerRender(item_foolsgold);
		registerRender(item_foolsgoldnugget);
		registerRender(ruby_pickaxe);
		registerRender(ruby_axe);
		registerRender(ruby_shovel);
		registerRender(ruby_hoe);
		registerRender(ruby_sword);
		registerRender(molybdenum_pickaxe);
		registerRender(molybdenum_axe);
		registerRender(molybdenum_shovel);
		registerRender(molybdenum_hoe);
		registerRender(molybdenum_sword);
		registerRender(diamonite_pickaxe);
		registerRender(diamonite_axe);
		registerRender(diamonite_shovel);
		registerRender(diamonite_hoe);
		registerRender(diamonite_sword);
		registerRender(ruby_helmet);
		registerRender(ruby_chestplate);
		registerRender(ruby_leggings);
		registerRender(ruby_boots);
		registerRender(molybdenum_helmet);
		registerRender(molybdenum_chestplate);
		registerRender(molybdenum_leggings);
		registerRender(molybdenum_boots);
		registerRender(amethyst_helmet);
		registerRender(amethyst_chestplate);
		registerRender(amethyst_leggings);
		registerRender(amethyst_boots);
		registerRender(diamonite_helmet);
		registerRender(diamonite_chestplate);
		registerRender(diamonite_leggings);
		registerRender(diamonite_boots);
		registerRender(item_wulfenitecrown);
		registerRender(foolsgold_apple);
		registerRender(item_foolsmelon);
	}

	public static void registerRender(Item item){

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("wulfenite:" + item.func_77658_a().substring(5), "inventory"));
	}
}
