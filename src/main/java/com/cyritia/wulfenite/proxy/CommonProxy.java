package com.cyritia.wulfenite.proxy;

/**
 * The server side's proxy: a dedicated server renders nothing.
 */
public class CommonProxy {

	public void registerRenders(){
	}
}
