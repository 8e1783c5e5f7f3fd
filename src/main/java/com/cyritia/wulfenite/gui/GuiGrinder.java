/*
 * Screen for the grinder tile entity, built on a GrinderContainer over the same player inventory
 * and tile entity. Each background pass binds the grinder texture and paints the 176×166 panel. It
 * then overlays a burn indicator and a progress bar, sized from four integer fields that it reads
 * from the tile entity by index.
 */
package com.cyritia.wulfenite.gui;

import com.cyritia.wulfenite.container.GrinderContainer;
import com.cyritia.wulfenite.tileentity.TileEntityGrinder;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiGrinder extends GuiContainer{
	
	private IInventory playerInv;
	private TileEntityGrinder te;
	
	public GuiGrinder(IInventory playerInv, EntityPlayer player, TileEntityGrinder te){
		
		super(new GrinderContainer(playerInv, player, te));
		this.playerInv = playerInv;
		this.te = te;
		// These sizes feed the centering math below; on a 480-wide screen the left edge is (480 -
		// 176) / 2 = 152.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
			
		}
		
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
		
		GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("wulfenite:textures/gui/container/tile_entity_grinder.png"));
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		
		if(TileEntityGrinder.isBurning(te)){
			
			// The indicator grows upward from a fixed bottom edge: with burnHeight 6 the drawn
			// region starts 6 rows lower and is 7 rows tall.
			int burnHeight = getBurnLeftScaled(13);
			this.func_73729_b(x + 56, y + 36 + 12 - burnHeight, 176, 12 - burnHeight, 14, burnHeight + 1);
			
		}
		
		int progressWidth = getGrindProgressScaled(24);
		this.func_73729_b(x + 79, y + 34, 176, 14, progressWidth + 1, 16);
		
	}
	
	private int getGrindProgressScaled(int pixels){
		
		int progress = te.func_174887_a_(2);
		int total = te.func_174887_a_(3);
		// A zero in either value yields 0 and skips the division; progress 100 of total 200 gives
		// 100 * 24 / 200 = 12 pixels.
		return total != 0 && progress != 0 ? progress * pixels / total : 0;
		
	}
	
	private int getBurnLeftScaled(int pixels){
		
		int burnTime = te.func_174887_a_(1);
		if(burnTime == 0){
			// Falls back to 200 so the division below never divides by zero; a value of 100 then
			// gives 100 * 13 / 200 = 6.
			burnTime = 200;
		}
		
		return te.func_174887_a_(0) * pixels / burnTime;
		
	}
	
	protected void func_146979_b(int mouseX, int mouseY){
		
		String title = te.func_145748_c_().func_150260_c();
		// Centers the title on x = 88, half the 176-pixel panel width.
		this.field_146289_q.func_78276_b(title, 88 - this.field_146289_q.func_78256_a(title) / 2, 6, 0x404040);
		this.field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8, 72, 0x404040);
		
	}

}
