/*
 * On the client, attaches inventory models to the blocks first, then to the items.
 */
package com.cyritia.wulfenite.proxy;

import com.cyritia.wulfenite.init.wulfeniteBlocks;
import com.cyritia.wulfenite.init.wulfeniteItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders(){
		wulfeniteBlocks.registerRenders();
		wulfeniteItems.registerRenders();
	}
}
