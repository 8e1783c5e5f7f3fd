/*
 * Starts the whole mod as on the client once, then checks what that start left behind. This covers
 * registry entries, creative tab, models, textures and translations for every public block and
 * item field, plus the tile entity and GUI handler. The remaining tests read item properties, ore
 * drops, recipes and food effects from the same started state, so they depend on the loader run in
 * start.
 */
package com.cyritia.wulfenite;

import static org.junit.Assert.*;

import com.cyritia.wulfenite.gui.GuiHandler;
import com.cyritia.wulfenite.init.wulfeniteBlocks;
import com.cyritia.wulfenite.init.wulfeniteItems;
import com.cyritia.wulfenite.item.ItemFoolsMelon;
import com.cyritia.wulfenite.tileentity.TileEntityGrinder;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class WulfeniteTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Wulfenite.class, Side.CLIENT);
	}

	@Test
	public void startRegistersEveryBlockAndItemWithItsResources() throws Exception {
		int blocks = 0, items = 0;
		// Every public field of wulfeniteBlocks is cast to Block, so a public field of any other
		// type there would fail this test.
		for (Field field : wulfeniteBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, GameRegistry.findBlock("wulfenite", field.getName()));
			assertSame(Wulfenite.tabWulfenite, block.func_149708_J());
			// The blockstate file named after the field must contain "wulfenite:" followed by that
			// name.
			assertTrue(read("blockstates/" + field.getName() + ".json").contains("wulfenite:" + field.getName()));
			assertResources(Item.func_150898_a(block), field.getName());
			blocks++;
		}
		for (Field field : wulfeniteItems.class.getFields()) {
			// wulfeniteItems also has public tool and armour material fields; this exact type
			// check skips them, and would also skip a field declared as a subtype of Item.
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertSame(item, GameRegistry.findItem("wulfenite", field.getName()));
				assertSame(Wulfenite.tabWulfenite, item.func_77640_w());
				assertResources(item, field.getName());
				items++;
			}
		}
		// 48 is every Item field in wulfeniteItems, so adding an item or block means raising the
		// matching count.
		assertEquals(13, blocks);
		assertEquals(48, items);
		assertSame(TileEntityGrinder.class, GameRegistry.tileEntities.get("grinder"));
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(Wulfenite.instance) instanceof GuiHandler);
		assertSame(wulfeniteItems.item_wulfenite, Wulfenite.tabWulfenite.func_78016_d());
		assertEquals("Wulfenite", StatCollector.func_74838_a("itemGroup." + Wulfenite.tabWulfenite.func_78013_b()));
	}

	// The inventory model, the texture it names (through the block model for a block), armour
	// textures and a translated name.
	private static void assertResources(Item item, String name) {
		// registerRender must have mapped the item to "wulfenite:" plus the field name, with the
		// inventory variant.
		assertEquals("wulfenite:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).toString());
		String model = read("models/item/" + name + ".json");
		// A block's item model may name a block model as its parent; the texture is then looked up
		// there.
		Matcher parent = Pattern.compile("wulfenite:block/(\\w+)").matcher(model);
		if (parent.find()) {
			model = read("models/block/" + parent.group(1) + ".json");
		}
		// Only the first texture reference is checked, and its PNG must exist under textures/.
		Matcher texture = Pattern.compile("wulfenite:((blocks|items)/\\w+)").matcher(model);
		assertTrue(texture.find());
		assertNotNull(texture.group(), WulfeniteTest.class.getResource("/assets/wulfenite/textures/" + texture.group(1) + ".png"));
		if (item instanceof ItemArmor) {
			// Drops the first 10 characters, "wulfenite:", from the material's texture name, e.g.
			// "wulfenite:ruby" gives armor/ruby, which needs both layer images.
			String armor = "/assets/wulfenite/textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().substring(10);
			assertNotNull(WulfeniteTest.class.getResource(armor + "_layer_1.png"));
			assertNotNull(WulfeniteTest.class.getResource(armor + "_layer_2.png"));
		}
		// An untranslated key comes back unchanged, so a difference proves the lang file has the
		// name.
		assertNotEquals(item.func_77658_a() + ".name", StatCollector.func_74838_a(item.func_77658_a() + ".name"));
	}

	private static String read(String path) {
		// \A matches only at the start of input, so the one token is the whole file.
		return new Scanner(WulfeniteTest.class.getResourceAsStream("/assets/wulfenite/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void toolsAndArmourTakeTheirMaterials() {
		assertEquals(750, wulfeniteItems.ruby_pickaxe.func_77612_l());
		assertEquals(500, wulfeniteItems.molybdenum_sword.func_77612_l());
		assertEquals(2000, wulfeniteItems.diamonite_shovel.func_77612_l());
		// The durability factor times 11, 16, 15 or 13 for a helmet, chestplate, leggings or boots.
		assertEquals(25 * 16, wulfeniteItems.ruby_chestplate.func_77612_l());
		assertEquals(18 * 15, wulfeniteItems.molybdenum_leggings.func_77612_l());
		assertEquals(20 * 13, wulfeniteItems.amethyst_boots.func_77612_l());
		assertEquals(40 * 11, wulfeniteItems.diamonite_helmet.func_77612_l());
		assertEquals(10 * 11, wulfeniteItems.item_wulfenitecrown.func_77612_l());
	}

	@Test
	public void oresDropWhatTheirClassSays() {
		// Wulfenite and pyrite ores drop 3 or 4 items, the gem ores one gem, and molybdenum ore
		// drops itself, hence its "tile." name.
		assertEquals(set("item.item_wulfenite x3", "item.item_wulfenite x4"), drops(wulfeniteBlocks.wulfenite_ore));
		assertEquals(set("item.item_pyrite x3", "item.item_pyrite x4"), drops(wulfeniteBlocks.pyrite_ore));
		assertEquals(set("item.item_ruby x1"), drops(wulfeniteBlocks.ruby_ore));
		assertEquals(set("item.item_amethyst x1"), drops(wulfeniteBlocks.amethyst_ore));
		assertEquals(set("tile.molybdenum_ore x1"), drops(wulfeniteBlocks.molybdenum_ore));
	}

	private static Set<String> drops(Block ore) {
		// A fixed seed makes the 50 draws repeat, so the set of seen outcomes is the same on every
		// run.
		Random rand = new Random(0);
		Set<String> drops = new HashSet<>();
		for (int i = 0; i < 50; i++) {
			drops.add(ore.func_180660_a(null, rand, 0).func_77658_a() + " x" + ore.func_149745_a(rand));
		}
		return drops;
	}

	private static Set<String> set(String... drops) {
		return new HashSet<>(Arrays.asList(drops));
	}

	@Test
	public void recipesCraftAndSmelt() {
		Item r = wulfeniteItems.item_ruby;
		// Nine rubies in the grid craft a ruby block.
		assertSame(Item.func_150898_a(wulfeniteBlocks.ruby_block), GameRegistry.getCraftingResult(r, r, r, r, r, r, r, r, r).func_77973_b());
		// Smelting the wulfenite ore gives a stack of 4 shards.
		ItemStack shards = GameRegistry.getSmeltingResult(new ItemStack(wulfeniteBlocks.wulfenite_ore));
		assertSame(wulfeniteItems.item_wulfeniteshard, shards.func_77973_b());
		assertEquals(4, shards.field_77994_a);
	}

	@Test
	public void foodsGiveTheirEffectsOnTheServerOnly() {
		// The same apple is eaten in a server world and in a client world; only the server player
		// gets effects 10 and 22.
		EntityPlayer server = eat(wulfeniteItems.foolsgold_apple, false), client = eat(wulfeniteItems.foolsgold_apple, true);
		assertTrue(server.func_82165_m(10) && server.func_82165_m(22));
		assertFalse(client.func_82165_m(10) || client.func_82165_m(22));
		// A null effect is skipped and the others still apply.
		assertTrue(eat(new ItemFoolsMelon("item_foolsmelon", 2, 1.2F, false, null, new PotionEffect(1, 600, 0)), false).func_82165_m(1));
	}

	private static EntityPlayer eat(Item food, boolean isRemote) {
		World world = new World(isRemote);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, world, player);
		// Eating uses up one of the two items.
		assertEquals(1, stack.field_77994_a);
		return player;
	}
}
