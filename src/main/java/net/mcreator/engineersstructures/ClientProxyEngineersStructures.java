/*
 * Client-side proxy whose only real work happens in preInit, where it registers the mod's resource
 * domain with Forge's OBJ model loader; its init, postInit and serverLoad hooks are empty.
 */
package net.mcreator.engineersstructures;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEngineersStructures implements IProxyEngineersStructures

{
	public void init(FMLInitializationEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Without this domain registration, the OBJ loader would not accept .obj models from the
		// engineersstructures namespace.
		OBJLoader.INSTANCE.addDomain("engineersstructures"); 
		
	}

	public void postInit(FMLPostInitializationEvent event)
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

}
