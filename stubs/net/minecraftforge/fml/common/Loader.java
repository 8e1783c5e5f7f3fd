// Stand-in for Forge 1.8.9: only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The start: does FML's part for one mod class, once per JVM.
public class Loader {
	private static Loader instance;
	public final String modId;
	public final Side side;
	public final Object mod;

	private Loader(String modId, Side side, Object mod) {
		this.modId = modId;
		this.side = side;
		this.mod = mod;
	}

	public static Loader instance() { return instance; }

	public static synchronized Loader load(Class<?> modClass, Side side) throws Exception {
		// Later calls return the first loader, even for another mod class or side.
		if (instance != null) {
			return instance;
		}
		String modId = modClass.getAnnotation(Mod.class).modid();
		instance = new Loader(modId, side, modClass.getDeclaredConstructor().newInstance());
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance.mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		// Only the en_US file is read, and a missing one throws here, unlike FML.
		StatCollector.inject(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_US.lang"));
		// Only pre-init and init fire here, while FML also fires construction, post-init and
		// load-complete events.
		instance.fire(new FMLPreInitializationEvent());
		instance.fire(new FMLInitializationEvent());
		return instance;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	// args: the mod class, then CLIENT (the default) or SERVER
	public static void main(String[] args) throws Exception {
		Loader loader = load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		System.out.println("loaded " + loader.modId + " on the " + loader.side + " side");
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.recipes.size() + " crafting recipes: " + GameRegistry.recipes);
		System.out.println(GameRegistry.smelting.size() + " smelting recipes: " + GameRegistry.smelting.values());
		System.out.println("tile entities: " + GameRegistry.tileEntities);
		System.out.println("gui handlers: " + NetworkRegistry.INSTANCE.handlers.values());
	}
}
