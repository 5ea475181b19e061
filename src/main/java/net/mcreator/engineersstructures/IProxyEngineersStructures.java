/*
 * Lifecycle contract for a side-specific proxy, letting startup code call the same preInit, init,
 * postInit and serverLoad hooks with matching Forge events whatever proxy is in place.
 */
package net.mcreator.engineersstructures;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEngineersStructures
{

	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, unlike the other three hooks, which take mod
	 * initialization events.
	 */
	public abstract void serverLoad(FMLServerStartingEvent event);

}
