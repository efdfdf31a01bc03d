/*
 * Contract for a side-specific proxy, with one hook per Forge lifecycle event so that each
 * physical side can supply its own setup code.
 */
package net.mcreator.jojostsw;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyjojostsw {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Fired each time a server starts, unlike the three one-time loading hooks above.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
