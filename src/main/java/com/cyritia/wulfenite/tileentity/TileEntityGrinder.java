/*
 * The grinder's machine and inventory. Slots: 0 input, 1 fuel, 2 output. Fields: 0 burn time left,
 * 1 burn time of the current fuel, 2 grind progress, 3 ticks a grind takes. It keeps the furnace's
 * rules, with grinding in place of smelting.
 */
package com.cyritia.wulfenite.tileentity;

import com.cyritia.wulfenite.init.wulfeniteBlocks;
import com.cyritia.wulfenite.init.wulfeniteItems;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.ITickable;

public class TileEntityGrinder extends TileEntity implements ITickable, IInventory {

	/**
	 * Indexed by slot; null marks an empty slot, and the array is replaced, not cleared, when
	 * saved data is read.
	 */
	private ItemStack[] grinderItemStacks = new ItemStack[3];
	private int grinderBurnTime;
	private int currentItemBurnTime;
	private int grindTime;
	/**
	 * Starts at 200 ticks; saved data and field 3 can replace it.
	 */
	private int totalGrindTime = 200;

	/**
	 * A diamond, ruby, amethyst or molybdenum ore grinds into 4 of its shards; anything else gives
	 * null.
	 */
	public static ItemStack getGrindingResult(ItemStack stack) {
		// The stack must not be null; canGrind checks the input slot before calling, and grindItem
		// runs only after canGrind passed.
		Item item = stack.func_77973_b();
		// Molybdenum ore is matched through its block's item form, since the input slot holds the
		// ore as an item stack.
		Item shard = item == Items.field_151045_i ? wulfeniteItems.item_diamondshard
				: item == wulfeniteItems.item_ruby ? wulfeniteItems.item_rubyshard
				: item == wulfeniteItems.item_amethyst ? wulfeniteItems.item_amethystshard
				: item == Item.func_150898_a(wulfeniteBlocks.molybdenum_ore) ? wulfeniteItems.item_molybdenumshard
				: null;
		return shard == null ? null : new ItemStack(shard, 4);
	}

	public static boolean isBurning(IInventory inventory) {
		return inventory.func_174887_a_(0) > 0;
	}

	@Override
	public void func_73660_a() {
		// Burn time counts down on both sides; fuel, progress and slot changes happen only in the
		// server world.
		boolean wasBurning = isBurning(this);
		boolean changed = false;
		if (wasBurning) {
			--grinderBurnTime;
		}
		if (!field_145850_b.field_72995_K) {
			if (!isBurning(this) && canGrind()) {
				// Lights new fuel only when the fire is out and there is something to grind; an
				// empty or non-fuel slot gives 0, so nothing burns. A stick gives 100 ticks, so
				// the fire lasts through the 100th tick and is out on the 101st.
				currentItemBurnTime = grinderBurnTime = TileEntityFurnace.func_145952_a(grinderItemStacks[1]);
				if (isBurning(this)) {
					// Takes one fuel item; the last one empties the slot.
					func_70298_a(1, 1);
					changed = true;
				}
			}
			if (isBurning(this) && canGrind()) {
				// With the default 200 and coal lit on the first tick, the 200th tick finishes the
				// grind and the next grind starts from 0.
				if (++grindTime == totalGrindTime) {
					grindTime = 0;
					grindItem();
					changed = true;
				}
			} else {
				// A fire with nothing to grind resets the progress; with the fire out it falls back.
				grindTime = isBurning(this) ? 0 : Math.max(grindTime - 2, 0);
			}
			// Also saves when the fire went out or lit this tick. With a stick, the 101st tick
			// finds burn time at 0 and no fuel to relight, so progress drops from 100 to 98.
			changed |= wasBurning != isBurning(this);
		}
		if (changed) {
			func_70296_d();
		}
	}

	/**
	 * True when the input grinds into something that fits the output slot: empty, or holding the
	 * same item with room for the whole result.
	 */
	private boolean canGrind() {
		if (grinderItemStacks[0] == null) {
			return false;
		}
		ItemStack result = getGrindingResult(grinderItemStacks[0]);
		ItemStack output = grinderItemStacks[2];
		// Example: 61 diamond shards in the output plus 4 is 65, past the 64 limit, so grinding
		// stops and no fuel is lit.
		return result != null && (output == null || output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= output.func_77976_d());
	}

	private void grindItem() {
		ItemStack result = getGrindingResult(grinderItemStacks[0]);
		if (grinderItemStacks[2] == null) {
			grinderItemStacks[2] = result;
		} else {
			// Grows the existing output in place; canGrind has already checked that the item
			// matches and the sum fits.
			grinderItemStacks[2].field_77994_a += result.field_77994_a;
		}
		func_70298_a(0, 1);
	}

	@Override
	public int func_70302_i_() {
		return grinderItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return grinderItemStacks[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = grinderItemStacks[index];
		// Splits off count items when the stack has more; otherwise the whole stack leaves the
		// slot, even if count is larger.
		if (stack != null && stack.field_77994_a > count) {
			return stack.func_77979_a(count);
		}
		grinderItemStacks[index] = null;
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = grinderItemStacks[index];
		grinderItemStacks[index] = null;
		return stack;
	}

	/**
	 * A new kind of input starts its grind from nothing.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		boolean sameItem = stack != null && stack.func_77969_a(grinderItemStacks[index]);
		grinderItemStacks[index] = stack;
		// A stack above 64 is cut down to 64 in place.
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
		// Only a change of input item resets progress; topping up with the same item keeps it.
		if (index == 0 && !sameItem) {
			grindTime = 0;
			func_70296_d();
		}
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable while this object is still the tile entity at its position and the player's
		// squared distance to the block centre is at most 64, that is 8 blocks.
		return field_145850_b.func_175625_s(field_174879_c) == this
				&& player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Nothing may be inserted into the output slot, only fuel into slot 1, and any stack into
		// the input slot.
		return index != 2 && (index != 1 || TileEntityFurnace.func_145954_b(stack));
	}

	@Override
	public int func_174887_a_(int id) {
		switch (id) {
		case 0:
			return grinderBurnTime;
		case 1:
			return currentItemBurnTime;
		case 2:
			return grindTime;
		case 3:
			return totalGrindTime;
		default:
			return 0;
		}
	}

	@Override
	public void func_174885_b(int id, int value) {
		switch (id) {
		case 0:
			grinderBurnTime = value;
			break;
		case 1:
			currentItemBurnTime = value;
			break;
		case 2:
			grindTime = value;
			break;
		case 3:
			totalGrindTime = value;
			break;
		}
	}

	@Override
	public int func_174890_g() {
		return 4;
	}

	@Override
	public void func_174888_l() {
		Arrays.fill(grinderItemStacks, null);
	}

	@Override
	public String func_70005_c_() {
		return "container.grinder";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public IChatComponent func_145748_c_() {
		return new ChatComponentTranslation(func_70005_c_());
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		NBTTagList list = compound.func_150295_c("Items", 10);
		// A fresh array leaves every slot missing from the list empty; each entry names its slot
		// by the byte it was saved with.
		grinderItemStacks = new ItemStack[func_70302_i_()];
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound slot = list.func_150305_b(i);
			grinderItemStacks[slot.func_74771_c("Slot")] = ItemStack.func_77949_a(slot);
		}
		grinderBurnTime = compound.func_74762_e("BurnTime");
		currentItemBurnTime = compound.func_74762_e("ItemBurnTime");
		grindTime = compound.func_74762_e("GrindTime");
		totalGrindTime = compound.func_74762_e("GrindTimeTotal");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a("BurnTime", grinderBurnTime);
		compound.func_74768_a("ItemBurnTime", currentItemBurnTime);
		compound.func_74768_a("GrindTime", grindTime);
		compound.func_74768_a("GrindTimeTotal", totalGrindTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < grinderItemStacks.length; ++i) {
			if (grinderItemStacks[i] != null) {
				NBTTagCompound slot = new NBTTagCompound();
				// Only filled slots are written, each tagged with its index as a byte.
				slot.func_74774_a("Slot", (byte) i);
				grinderItemStacks[i].func_77955_b(slot);
				list.func_74742_a(slot);
			}
		}
		compound.func_74782_a("Items", list);
	}
}
