/*
 * Registers the mod's furnace smelting recipes and shaped crafting recipes with Forge's
 * GameRegistry in one static init call. Each entry reads static fields of wulfeniteItems and
 * wulfeniteBlocks, plus some vanilla Items fields, at the moment init runs, so those fields must
 * already hold their objects before the call. The recipes chain into one another: smelted shards
 * and ingots become the inputs to the crafting recipes further down.
 */
package com.cyritia.wulfenite.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class wulfeniteRecipes
{
    /**
     * Adds each recipe once per call, so it is meant to run a single time during mod setup; a
     * second call would register every recipe again.
     */
    public static void init()
    {
    	
     // Each addSmelting call takes an input, the output stack and the experience granted per item
     // smelted, so this yields one shard and 0.4 experience per item.
     GameRegistry.addSmelting(wulfeniteItems.item_wulfenite, new ItemStack(wulfeniteItems.item_wulfeniteshard, 1), 0.4f);
     GameRegistry.addSmelting(wulfeniteBlocks.ruby_ore, new ItemStack(wulfeniteItems.item_ruby, 1), 0.6f);
     GameRegistry.addSmelting(wulfeniteBlocks.wulfenite_ore, new ItemStack(wulfeniteItems.item_wulfeniteshard, 4), 0.5f);
     // The ItemStack built without a count holds a single ingot, the same as passing 1.
     GameRegistry.addSmelting(wulfeniteBlocks.molybdenum_ore, new ItemStack(wulfeniteItems.item_molybdenumingot), 0.5f);
     GameRegistry.addSmelting(wulfeniteItems.item_molybdenumshard, new ItemStack(wulfeniteItems.item_molybdenumingot), 0.4f);
     GameRegistry.addSmelting(wulfeniteItems.item_pyrite, new ItemStack(wulfeniteItems.item_foolsgold, 1), 0.4f);
     
     // In a shaped recipe each string is one grid row, and the character and ingredient pairs that
     // follow map each letter to an item. This pattern fills all nine slots, so one block costs
     // nine diamonite.
     GameRegistry.addRecipe(new ItemStack(wulfeniteBlocks.diamonite_block, 1), new Object[]{"AAA", "AAA", "AAA", 'A', wulfeniteItems.item_diamonite});
     
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.diamonite_boots, 1), new Object[]{"A A", "A A", 'A', wulfeniteItems.item_diamonite});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.diamonite_leggings, 1), new Object[]{"AAA", "A A", "A A", 'A', wulfeniteItems.item_diamonite});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.diamonite_chestplate, 1), new Object[]{"A A", "AAA", "AAA", 'A', wulfeniteItems.item_diamonite});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.diamonite_helmet, 1), new Object[]{"AAA", "A A", 'A', wulfeniteItems.item_diamonite});
     
     // Tool recipes use B for the vanilla item field_151055_y as the handle: the pickaxe needs 3 A
     // plus 2 B, the axe and hoe use fewer A, and the shovel and sword use single-column patterns.
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.diamonite_pickaxe, 1), new Object[]{"AAA", " B ", " B ", 'A', wulfeniteItems.item_diamonite, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.diamonite_axe, 1), new Object[]{"AA", "AB", " B", 'A', wulfeniteItems.item_diamonite, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.diamonite_hoe, 1), new Object[]{"AA", " B", " B", 'A', wulfeniteItems.item_diamonite, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.diamonite_shovel, 1), new Object[]{"A", "B", "B", 'A', wulfeniteItems.item_diamonite, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.diamonite_sword, 1), new Object[]{"A", "A", "B", 'A', wulfeniteItems.item_diamonite, 'B', Items.field_151055_y});
     
     // The two shard kinds sit on opposite diagonals of a 2x2 grid, so one diamonite costs two
     // diamond shards and two wulfenite shards.
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.item_diamonite, 1), new Object[]{"BA", "AB", 'A', wulfeniteItems.item_diamondshard, 'B', wulfeniteItems.item_wulfeniteshard});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.item_amethyst, 1), new Object[]{"AA", "AA", 'A', wulfeniteItems.item_amethystshard});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.item_ruby, 1), new Object[]{"AA", "AA", 'A', wulfeniteItems.item_rubyshard});
     // Four diamond shards craft one vanilla field_151045_i, which is also the centre ingredient
     // of the grinder on the next line.
     GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 1), new Object[]{"AA", "AA", 'A', wulfeniteItems.item_diamondshard});
     // The grinder takes 4 molybdenum ingots on the edges, field_151045_i in the centre and
     // field_151042_j in the four corners.
     GameRegistry.addRecipe(new ItemStack(wulfeniteBlocks.grinder, 1), new Object[]{"CAC", "ABA", "CAC", 'A', wulfeniteItems.item_molybdenumingot, 'B', Items.field_151045_i, 'C', Items.field_151042_j});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.amethyst_boots, 1), new Object[]{"A A", "A A", 'A', wulfeniteItems.item_amethyst});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.amethyst_leggings, 1), new Object[]{"AAA", "A A", "A A", 'A', wulfeniteItems.item_amethyst});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.amethyst_chestplate, 1), new Object[]{"A A", "AAA", "AAA", 'A', wulfeniteItems.item_amethyst});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.amethyst_helmet, 1), new Object[]{"AAA", "A A", 'A', wulfeniteItems.item_amethyst});
     GameRegistry.addRecipe(new ItemStack(wulfeniteBlocks.amethyst_block, 1), new Object[]{"AAA", "AAA", "AAA", 'A', wulfeniteItems.item_amethyst});
     // Eight fool's gold nuggets surround one field_151127_ba in the centre slot.
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.item_foolsmelon, 1), new Object[]{"AAA", "ABA", "AAA", 'A', wulfeniteItems.item_foolsgoldnugget, 'B', Items.field_151127_ba});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.item_foolsgoldnugget, 9), new Object[]{"A", 'A', wulfeniteItems.item_foolsgold});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.item_foolsgold, 1), new Object[]{"AAA", "AAA", "AAA", 'A', wulfeniteItems.item_foolsgoldnugget});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.foolsgold_apple, 1), new Object[]{"AAA", "ABA", "AAA", 'A', wulfeniteItems.item_foolsgold, 'B', Items.field_151034_e});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.item_wulfenitecrystal, 1), new Object[]{"AA", "AA", 'A', wulfeniteItems.item_wulfeniteshard});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.item_molybdenumingot, 1), new Object[]{"AA", "AA", 'A', wulfeniteItems.item_molybdenumshard});
     GameRegistry.addRecipe(new ItemStack(wulfeniteBlocks.foolsgold_block, 1), new Object[]{"AAA", "AAA", "AAA", 'A', wulfeniteItems.item_foolsgold});
     GameRegistry.addRecipe(new ItemStack(wulfeniteBlocks.wulfenite_block, 1), new Object[]{"AAA", "AAA", "AAA", 'A', wulfeniteItems.item_wulfenitecrystal});
     GameRegistry.addRecipe(new ItemStack(wulfeniteBlocks.ruby_block, 1), new Object[]{"AAA", "AAA", "AAA", 'A', wulfeniteItems.item_ruby});
     GameRegistry.addRecipe(new ItemStack(wulfeniteBlocks.molybdenum_block, 1), new Object[]{"AAA", "AAA", "AAA", 'A', wulfeniteItems.item_molybdenumingot});
     // This recipe stacks three nine-to-one steps: one mathewmite needs 9 wulfenite blocks, which
     // need 81 crystals, which need 324 shards, the output of 81 smelted ores.
     GameRegistry.addRecipe(new ItemStack(wulfeniteBlocks.mathewmite, 1), new Object[]{"AAA", "AAA", "AAA", 'A', wulfeniteBlocks.wulfenite_block});
     // The two-row pattern uses five field_151043_k and one crystal, with the crystal in the
     // middle of the top row.
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.item_wulfenitecrown, 1), new Object[]{"BAB", "BBB", 'A', wulfeniteItems.item_wulfenitecrystal, 'B', Items.field_151043_k});
     
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.ruby_pickaxe, 1), new Object[]{"AAA", " B ", " B ", 'A', wulfeniteItems.item_ruby, 'B', Items.field_151055_y});
     // The axe is registered with two patterns that are left-right mirror images, so either
     // orientation of the shape is listed as a recipe.
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.ruby_axe, 1), new Object[]{"AA", "BA", "B ", 'A', wulfeniteItems.item_ruby, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.ruby_axe, 1), new Object[]{"AA", "AB", " B", 'A', wulfeniteItems.item_ruby, 'B', Items.field_151055_y});
     // As with the axe, the hoe gets a second pattern on the next line with the handle column on
     // the opposite side.
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.ruby_hoe, 1), new Object[]{"AA", "B ", "B ", 'A', wulfeniteItems.item_ruby, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.ruby_hoe, 1), new Object[]{"AA", " B", " B", 'A', wulfeniteItems.item_ruby, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.ruby_shovel, 1), new Object[]{"A", "B", "B", 'A', wulfeniteItems.item_ruby, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.ruby_sword, 1), new Object[]{"A", "A", "B", 'A', wulfeniteItems.item_ruby, 'B', Items.field_151055_y});
     
     // Ruby armour uses the same four shapes as the diamonite and amethyst sets, with 5, 8, 7 and
     // 4 rubies from helmet to boots.
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.ruby_helmet, 1), new Object[]{"AAA", "A A", 'A', wulfeniteItems.item_ruby});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.ruby_chestplate, 1), new Object[]{"A A", "AAA", "AAA", 'A', wulfeniteItems.item_ruby});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.ruby_leggings, 1), new Object[]{"AAA", "A A", "A A", 'A', wulfeniteItems.item_ruby});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.ruby_boots, 1), new Object[]{"A A", "A A", 'A', wulfeniteItems.item_ruby});
     
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.molybdenum_pickaxe, 1), new Object[]{"AAA", " B ", " B ", 'A', wulfeniteItems.item_molybdenumingot, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.molybdenum_axe, 1), new Object[]{"AA", "BA", "B ", 'A', wulfeniteItems.item_molybdenumingot, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.molybdenum_axe, 1), new Object[]{"AA", "AB", " B", 'A', wulfeniteItems.item_molybdenumingot, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.molybdenum_hoe, 1), new Object[]{"AA", "B ", "B ", 'A', wulfeniteItems.item_molybdenumingot, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.molybdenum_hoe, 1), new Object[]{"AA", " B", " B", 'A', wulfeniteItems.item_molybdenumingot, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.molybdenum_shovel, 1), new Object[]{"A", "B", "B", 'A', wulfeniteItems.item_molybdenumingot, 'B', Items.field_151055_y});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.molybdenum_sword, 1), new Object[]{"A", "A", "B", 'A', wulfeniteItems.item_molybdenumingot, 'B', Items.field_151055_y});
     
     // Molybdenum armour repeats the same four armour shapes with ingots; every armour piece here
     // fits a plain crafting grid and needs no handle item.
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.molybdenum_helmet, 1), new Object[]{"AAA", "A A", 'A', wulfeniteItems.item_molybdenumingot});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.molybdenum_chestplate, 1), new Object[]{"A A", "AAA", "AAA", 'A', wulfeniteItems.item_molybdenumingot});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.molybdenum_leggings, 1), new Object[]{"AAA", "A A", "A A", 'A', wulfeniteItems.item_molybdenumingot});
     GameRegistry.addRecipe(new ItemStack(wulfeniteItems.molybdenum_boots, 1), new Object[]{"A A", "A A", 'A', wulfeniteItems.item_molybdenumingot});
     
     
     
     
     
    }
}
