/*
 * Links a grinder tile entity to a GUI. Slots 0–2 belong to the grinder and slots 3–38 to the
 * player, a split the shift-click handler depends on. Four tile-entity fields are cached so that
 * only changed values reach listeners, and on the client each received value is written back into
 * the tile entity by its id.
 */
package com.cyritia.wulfenite.container;

import com.cyritia.wulfenite.tileentity.TileEntityGrinder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GrinderContainer extends Container {

	private TileEntityGrinder te;
	private int cachedGrindTime;
	private int cachedTotalGrindTime;
	private int cachedBurnTime;
	private int cachedCurrentItemBurnTime;

	/**
	 * The slot order is 0 input, 1 fuel, 2 output, then 3–29 for the main inventory (player
	 * indices 9–35) and 30–38 for the hotbar. For example, row i=1, column j=2 maps player index
	 * 20 to pixel 44,102.
	 */
	public GrinderContainer(final IInventory playerInv, final EntityPlayer player, final TileEntityGrinder te) {
		this.te = te;
		this.func_75146_a(new Slot(te, 0, 56, 17));
		this.func_75146_a(new SlotFurnaceFuel(te, 1, 56, 53));
		this.func_75146_a(new SlotFurnaceOutput(player, te, 2, 116, 35));
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, 142));
		}

	}

	@Override
	public boolean func_75145_c(final EntityPlayer playerIn) {
		return this.te.func_70300_a(playerIn);
	}

	@Override
	public void func_75132_a(final ICrafting listener) {
		super.func_75132_a(listener);
		listener.func_175173_a(this, this.te);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		// Every listener is compared against the same previous values. The caches are refreshed
		// only after the loop, because refreshing them inside it would hide a change from every
		// listener after the first.
		for (int i = 0; i < this.field_75149_d.size(); i++) {
			final ICrafting icrafting = this.field_75149_d.get(i);
			if (this.cachedGrindTime != this.te.func_174887_a_(2)) {
				icrafting.func_71112_a(this, 2, this.te.func_174887_a_(2));
			}
			if (this.cachedBurnTime != this.te.func_174887_a_(0)) {
				icrafting.func_71112_a(this, 0, this.te.func_174887_a_(0));
			}
			if (this.cachedCurrentItemBurnTime != this.te.func_174887_a_(1)) {
				icrafting.func_71112_a(this, 1, this.te.func_174887_a_(1));
			}
			if (this.cachedTotalGrindTime != this.te.func_174887_a_(3)) {
				icrafting.func_71112_a(this, 3, this.te.func_174887_a_(3));
			}
		}
		this.cachedGrindTime = this.te.func_174887_a_(2);
		this.cachedBurnTime = this.te.func_174887_a_(0);
		this.cachedCurrentItemBurnTime = this.te.func_174887_a_(1);
		this.cachedTotalGrindTime = this.te.func_174887_a_(3);
	}

	@SideOnly(Side.CLIENT)
	public void func_75137_b(final int id, final int data) {
		this.te.func_174885_b(id, data);
	}

	@Override
	public ItemStack func_82846_b(final EntityPlayer playerIn, final int fromSlot) {
		ItemStack previous = null;
		final Slot slot = this.field_75151_b.get(fromSlot);
		if ((slot != null) && slot.func_75216_d()) {
			final ItemStack current = slot.func_75211_c();
			previous = current.func_77946_l();
			// Grinder slots move into the player range 3–39, filled from the end. Player slots
			// move only into indices 0 and 1, because the upper bound is exclusive, so the output
			// slot is never a target.
			if (fromSlot < 3) {
				if (!this.func_75135_a(current, 3, 39, true)) {
					return null;
				}
			} else if (!this.func_75135_a(current, 0, 2, false)) {
				return null;
			}
			if (current.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}
			// An unchanged count means nothing moved, so null signals that no transfer happened.
			if (current.field_77994_a == previous.field_77994_a) {
				return null;
			}
			slot.func_82870_a(playerIn, current);
		}
		return previous;

	}
}
