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

	private ItemStack[] grinderItemStacks = new ItemStack[3];
	private int grinderBurnTime;
	private int currentItemBurnTime;
	private int grindTime;
	private int totalGrindTime = 200;

	/**
	 * A diamond, ruby, amethyst or molybdenum ore grinds into 4 of its shards; anything else gives
	 * null.
	 */
	public static ItemStack getGrindingResult(final ItemStack stack) {
		final Item item = stack.func_77973_b();
		final Item shard = item == Items.field_151045_i ? wulfeniteItems.item_diamondshard
				: item == wulfeniteItems.item_ruby ? wulfeniteItems.item_rubyshard
				: item == wulfeniteItems.item_amethyst ? wulfeniteItems.item_amethystshard
				: item == Item.func_150898_a(wulfeniteBlocks.molybdenum_ore) ? wulfeniteItems.item_molybdenumshard
				: null;
		return shard == null ? null : new ItemStack(shard, 4);
	}

	public static boolean isBurning(final IInventory inventory) {
		return inventory.func_174887_a_(0) > 0;
	}

	@Override
	public void func_73660_a() {
		final boolean wasBurning = isBurning(this);
		boolean changed = false;
		if (wasBurning) {
			--this.grinderBurnTime;
		}
		if (!this.field_145850_b.field_72995_K) {
			if (!isBurning(this) && this.canGrind()) {
				this.currentItemBurnTime = this.grinderBurnTime = TileEntityFurnace.func_145952_a(this.grinderItemStacks[1]);
				if (isBurning(this)) {
					this.func_70298_a(1, 1);
					changed = true;
				}
			}
			if (isBurning(this) && this.canGrind()) {
				if (++this.grindTime == this.totalGrindTime) {
					this.grindTime = 0;
					this.grindItem();
					changed = true;
				}
			} else {
				// A fire with nothing to grind resets the progress; with the fire out it falls back.
				this.grindTime = isBurning(this) ? 0 : Math.max(this.grindTime - 2, 0);
			}
			changed |= wasBurning != isBurning(this);
		}
		if (changed) {
			this.func_70296_d();
		}
	}

	/**
	 * True when the input grinds into something that fits the output slot: empty, or holding the
	 * same item with room for the whole result.
	 */
	private boolean canGrind() {
		if (this.grinderItemStacks[0] == null) {
			return false;
		}
		final ItemStack result = getGrindingResult(this.grinderItemStacks[0]);
		final ItemStack output = this.grinderItemStacks[2];
		return result != null && (output == null || output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= output.func_77976_d());
	}

	private void grindItem() {
		final ItemStack result = getGrindingResult(this.grinderItemStacks[0]);
		if (this.grinderItemStacks[2] == null) {
			this.grinderItemStacks[2] = result;
		} else {
			this.grinderItemStacks[2].field_77994_a += result.field_77994_a;
		}
		this.func_70298_a(0, 1);
	}

	@Override
	public int func_70302_i_() {
		return this.grinderItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(final int index) {
		return this.grinderItemStacks[index];
	}

	@Override
	public ItemStack func_70298_a(final int index, final int count) {
		final ItemStack stack = this.grinderItemStacks[index];
		if (stack != null && stack.field_77994_a > count) {
			return stack.func_77979_a(count);
		}
		this.grinderItemStacks[index] = null;
		return stack;
	}

	@Override
	public ItemStack func_70304_b(final int index) {
		final ItemStack stack = this.grinderItemStacks[index];
		this.grinderItemStacks[index] = null;
		return stack;
	}

	/**
	 * A new kind of input starts its grind from nothing.
	 */
	@Override
	public void func_70299_a(final int index, final ItemStack stack) {
		final boolean sameItem = stack != null && stack.func_77969_a(this.grinderItemStacks[index]);
		this.grinderItemStacks[index] = stack;
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
		if (index == 0 && !sameItem) {
			this.grindTime = 0;
			this.func_70296_d();
		}
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(final EntityPlayer player) {
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this
				&& player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(final EntityPlayer player) {
	}

	@Override
	public void func_174886_c(final EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(final int index, final ItemStack stack) {
		return index != 2 && (index != 1 || TileEntityFurnace.func_145954_b(stack));
	}

	@Override
	public int func_174887_a_(final int id) {
		switch (id) {
		case 0:
			return this.grinderBurnTime;
		case 1:
			return this.currentItemBurnTime;
		case 2:
			return this.grindTime;
		case 3:
			return this.totalGrindTime;
		default:
			return 0;
		}
	}

	@Override
	public void func_174885_b(final int id, final int value) {
		switch (id) {
		case 0:
			this.grinderBurnTime = value;
			break;
		case 1:
			this.currentItemBurnTime = value;
			break;
		case 2:
			this.grindTime = value;
			break;
		case 3:
			this.totalGrindTime = value;
			break;
		}
	}

	@Override
	public int func_174890_g() {
		return 4;
	}

	@Override
	public void func_174888_l() {
		Arrays.fill(this.grinderItemStacks, null);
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
		return new ChatComponentTranslation(this.func_70005_c_());
	}

	@Override
	public void func_145839_a(final NBTTagCompound compound) {
		super.func_145839_a(compound);
		final NBTTagList list = compound.func_150295_c("Items", 10);
		this.grinderItemStacks = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < list.func_74745_c(); ++i) {
			final NBTTagCompound slot = list.func_150305_b(i);
			this.grinderItemStacks[slot.func_74771_c("Slot")] = ItemStack.func_77949_a(slot);
		}
		this.grinderBurnTime = compound.func_74762_e("BurnTime");
		this.currentItemBurnTime = compound.func_74762_e("ItemBurnTime");
		this.grindTime = compound.func_74762_e("GrindTime");
		this.totalGrindTime = compound.func_74762_e("GrindTimeTotal");
	}

	@Override
	public void func_145841_b(final NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a("BurnTime", this.grinderBurnTime);
		compound.func_74768_a("ItemBurnTime", this.currentItemBurnTime);
		compound.func_74768_a("GrindTime", this.grindTime);
		compound.func_74768_a("GrindTimeTotal", this.totalGrindTime);
		final NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.grinderItemStacks.length; ++i) {
			if (this.grinderItemStacks[i] != null) {
				final NBTTagCompound slot = new NBTTagCompound();
				slot.func_74774_a("Slot", (byte) i);
				this.grinderItemStacks[i].func_77955_b(slot);
				list.func_74742_a(slot);
			}
		}
		compound.func_74782_a("Items", list);
	}
}
