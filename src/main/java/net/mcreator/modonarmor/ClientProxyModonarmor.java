/*
 * Client-side lifecycle proxy whose only work happens in preInit; init, postInit and serverLoad do
 * nothing.
 */
package net.mcreator.modonarmor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyModonarmor implements IProxyModonarmor {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle model files under the modonarmor domain; it runs in
		// preInit so it is in place before models load.
		OBJLoader.INSTANCE.addDomain("modonarmor");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
