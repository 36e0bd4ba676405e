/*
 * Declares the four lifecycle callbacks a side-specific proxy implements, each taking the matching
 * FML event; there are no defaults, so a concrete implementation must define all four.
 */
package net.mcreator.modonarmor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyModonarmor {

	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	public void serverLoad(FMLServerStartingEvent event);
}
