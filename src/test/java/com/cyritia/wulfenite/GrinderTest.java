/*
 * Drives a single grinder after starting the mod as on the client. Each test gets a fresh tile
 * entity placed at 0, 64, 0 in a server world, with a player standing at that height. Most tests
 * fill the slots and run ticks directly through grind, then read the slots and the four fields.
 * The others go through the block, the container and the screen.
 */
package com.cyritia.wulfenite;

import static org.junit.Assert.*;

import com.cyritia.wulfenite.container.GrinderContainer;
import com.cyritia.wulfenite.gui.GuiGrinder;
import com.cyritia.wulfenite.init.wulfeniteBlocks;
import com.cyritia.wulfenite.init.wulfeniteItems;
import com.cyritia.wulfenite.tileentity.TileEntityGrinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GrinderTest {

	/**
	 * false makes this the server world, so the tick's server branch and the block's openGui run.
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final EntityPlayer player = new EntityPlayer(world);
	private TileEntityGrinder grinder;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Wulfenite.class, Side.CLIENT);
	}

	@Before
	public void place() {
		grinder = (TileEntityGrinder) ((BlockContainer) wulfeniteBlocks.grinder).func_149915_a(world, 0);
		world.func_175690_a(pos, grinder);
		// At the block's height and x 0, the player's squared distance to the block centre is 0.25
		// + 0.25 + 0.25 = 0.75.
		player.field_70163_u = 64;
	}

	private void grind(Item input, int count, Item fuel, int ticks) {
		grinder.func_70299_a(0, new ItemStack(input, count));
		grinder.func_70299_a(1, new ItemStack(fuel));
		for (int i = 0; i < ticks; i++) {
			grinder.func_73660_a();
		}
	}

	private static void assertStack(Item item, int size, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
	}

	@Test
	public void rightClickOpensTheContainerAndTheScreen() {
		assertTrue(wulfeniteBlocks.grinder.func_180639_a(world, pos, null, player, EnumFacing.UP, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof GrinderContainer);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiGrinder);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		// At x 9 the squared distance is 8.5² + 0.5² + 0.5² = 72.75, past 64, so the container is
		// no longer usable.
		player.field_70165_t = 9;
		assertFalse(player.field_71070_bA.func_75145_c(player));
	}

	@Test
	public void grindsADiamondIntoFourShardsBurningCoal() {
		grind(Items.field_151045_i, 1, Items.field_151044_h, 199);
		// The coal lit on the first tick and was used up, and at 199 of 200 ticks nothing is
		// ground yet.
		assertNull(grinder.func_70301_a(1));
		assertNull(grinder.func_70301_a(2));
		grinder.func_73660_a();
		assertStack(wulfeniteItems.item_diamondshard, 4, grinder.func_70301_a(2));
		assertNull(grinder.func_70301_a(0));
		// Coal burns far longer than one grind, so the fire is still lit.
		assertTrue(TileEntityGrinder.isBurning(grinder));
	}

	@Test
	public void whatHasNoGrindingRecipeNeitherProgressesNorBurns() {
		// An apple has no grinding result, so canGrind stays false: no fuel is lit and progress
		// stays 0.
		grind(Items.field_151034_e, 1, Items.field_151044_h, 10);
		assertEquals(0, grinder.func_174887_a_(2));
		assertNotNull(grinder.func_70301_a(1));
	}

	@Test
	public void anOutputWithoutRoomForFourStopsGrinding() {
		// 61 plus the 4 shards would make 65, over the 64 a stack holds.
		grinder.func_70299_a(2, new ItemStack(wulfeniteItems.item_diamondshard, 61));
		grind(Items.field_151045_i, 1, Items.field_151044_h, 10);
		assertEquals(0, grinder.func_174887_a_(2));
		assertNotNull(grinder.func_70301_a(1));
	}

	@Test
	public void progressFallsBackWhenTheFireIsOut() {
		// A stick burns for 100 ticks; the 101st tick finds the fire out with no fuel left and
		// takes 2 off the progress.
		grind(Items.field_151045_i, 1, Items.field_151055_y, 100);
		assertEquals(100, grinder.func_174887_a_(2));
		grinder.func_73660_a();
		assertEquals(98, grinder.func_174887_a_(2));
	}

	@Test
	public void stateSurvivesSavingAndLoading() {
		grinder.func_70299_a(2, new ItemStack(wulfeniteItems.item_rubyshard, 3));
		// After 50 ticks the coal is used up, both rubies remain and progress is 50; the loaded
		// copy must match all of it.
		grind(wulfeniteItems.item_ruby, 2, Items.field_151044_h, 50);
		NBTTagCompound nbt = new NBTTagCompound();
		grinder.func_145841_b(nbt);
		TileEntityGrinder loaded = new TileEntityGrinder();
		loaded.func_145839_a(nbt);
		for (int id = 0; id < 4; id++) {
			assertEquals(grinder.func_174887_a_(id), loaded.func_174887_a_(id));
		}
		assertStack(wulfeniteItems.item_ruby, 2, loaded.func_70301_a(0));
		assertNull(loaded.func_70301_a(1));
		assertStack(wulfeniteItems.item_rubyshard, 3, loaded.func_70301_a(2));
	}

	@Test
	public void shiftClickMovesTheOutputToThePlayerAndThePlayersItemsIn() {
		grinder.func_70299_a(2, new ItemStack(wulfeniteItems.item_diamondshard, 4));
		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151045_i));
		GrinderContainer container = new GrinderContainer(player.field_71071_by, player, grinder);
		// Index 2 is the output slot; the shards land in the player's inventory slot 8.
		assertStack(wulfeniteItems.item_diamondshard, 4, container.func_82846_b(player, 2));
		assertNull(grinder.func_70301_a(2));
		assertStack(wulfeniteItems.item_diamondshard, 4, player.field_71071_by.func_70301_a(8));
		// Index 3 holds the player's inventory slot 9, where the diamond was put; shift-clicking
		// it moves the diamond into the input slot.
		container.func_82846_b(player, 3);
		assertStack(Items.field_151045_i, 1, grinder.func_70301_a(0));
	}

	@Test
	public void breakingDropsTheContents() {
		grinder.func_70299_a(0, new ItemStack(Items.field_151045_i));
		wulfeniteBlocks.grinder.func_180663_b(world, pos, null);
		// The test world keeps each spilled stack in droppedStacks.
		assertStack(Items.field_151045_i, 1, world.droppedStacks.get(0));
	}

	@Test
	public void theScreenShowsTheProgressAndTheTitle() {
		final List<String> texts = new ArrayList<>();
		final List<Integer> widths = new ArrayList<>();
		Minecraft mc = Minecraft.func_71410_x();
		// Records every string the screen draws instead of drawing it.
		mc.field_71466_p = new FontRenderer() {
			@Override
			public int func_78276_b(String text, int x, int y, int color) {
				texts.add(text);
				return 0;
			}
		};
		// Records the width of each textured rectangle instead of drawing it.
		GuiGrinder gui = new GuiGrinder(player.field_71071_by, player, grinder) {
			@Override
			public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
				widths.add(width);
			}
		};
		grinder.func_174885_b(2, 100);
		mc.func_147108_a(gui);
		gui.func_73863_a(0, 0, 0);
		// The background, then 100 of 200 ticks over the 24-pixel arrow, drawn one column wider.
		assertEquals(Arrays.asList(176, 13), widths);
		assertEquals("Grinder", texts.get(0));
	}
}
