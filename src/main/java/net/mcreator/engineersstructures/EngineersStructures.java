/*
 * Mod entry point whose four lifecycle handlers each pass their event unchanged to the static
 * proxy, so proxy must be set before preInit and all side-specific work happens in the proxy
 * implementation.
 */
package net.mcreator.engineersstructures;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "engineersstructures")
public class EngineersStructures
{
	/**
	 * On the client, Forge fills this static field with an instance of the named class; while it
	 * is null, every handler below throws NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.engineersstructures.ClientProxyEngineersStructures")
	public static IProxyEngineersStructures proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
