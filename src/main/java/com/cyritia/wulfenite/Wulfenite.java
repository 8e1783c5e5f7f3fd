/*
 * Sets up the mod in two loader stages that share the static fields below. Pre-init must fill the
 * block and item holders before anything reads them. Init then runs the side's proxy to attach
 * models, adds the recipes and binds GuiHandler to the injected instance, so a later openGui call
 * made with that instance reaches the grinder screens.
 */
package com.cyritia.wulfenite;

import com.cyritia.wulfenite.gui.GuiHandler;
import com.cyritia.wulfenite.init.wulfeniteBlocks;
import com.cyritia.wulfenite.init.wulfeniteItems;
import com.cyritia.wulfenite.init.wulfeniteRecipes;
import com.cyritia.wulfenite.proxy.CommonProxy;
import com.cyritia.wulfenite.tileentity.TileEntityGrinder;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: pre-init creates and registers the blocks, items and the grinder's tile entity; init
 * registers the renders (client only, through the proxy), the recipes and the GUI handler.
 */
@Mod(modid = Wulfenite.MODID, name = "Wulfenite", version = "1.0")
public class Wulfenite {

	public static final String MODID = "wulfenite";

	/**
	 * Filled by the loader; openGui and the GUI handler registration both key on this object.
	 */
	@Mod.Instance(MODID)
	public static Wulfenite instance;

	@SidedProxy(clientSide = "com.cyritia.wulfenite.proxy.ClientProxy", serverSide = "com.cyritia.wulfenite.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Built when the class loads, so it exists before pre-init puts items onto it.
	 */
	public static final CreativeTabs tabWulfenite = new WulfeniteTab("wulfenite");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		wulfeniteBlocks.init();
		wulfeniteBlocks.register();
		wulfeniteItems.init();
		wulfeniteItems.register();
		GameRegistry.registerTileEntity(TileEntityGrinder.class, "grinder");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.registerRenders();
		wulfeniteRecipes.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
}
