/*
 * Client-side proxy that runs the shared preInit first, then adds the superthingsmod resource
 * domain to Forge's OBJ model loader; its init only forwards to the shared hook.
 */
package net.mcreator.superthingsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@SuppressWarnings("unused")
public class ClientProxysuperthingsmod extends CommonProxysuperthingsmod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		OBJLoader.INSTANCE.addDomain("superthingsmod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
	}
}
