/*
 * Shared proxy whose preInit and init hooks are empty; the client proxy reaches both through
 * super.
 */
package net.mcreator.superthingsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@SuppressWarnings("unused")
public class CommonProxysuperthingsmod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
