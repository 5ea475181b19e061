// Forge stand-in: starts the mod as the client does
package net.minecraftforge.fml.common;

import net.mcreator.engineersstructures.ClientProxyEngineersStructures;
import net.mcreator.engineersstructures.EngineersStructures;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client
{
	public static void main(String[] args)
	{
		// Forge injects this field from @SidedProxy, but here it is set by hand before preInit,
		// since every handler dereferences proxy.
		EngineersStructures.proxy = new ClientProxyEngineersStructures();
		EngineersStructures mod = new EngineersStructures();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge raises this only when a server starts, such as opening a world, not right after
		// post-init.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
