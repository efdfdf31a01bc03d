/*
 * Client-side proxy that registers the mod's resource domain with Forge's OBJ model loader during
 * pre-initialization; its init, post-init and server-start hooks do nothing.
 */
package net.mcreator.jojostsw;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyjojostsw implements IProxyjojostsw {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Run in pre-init so that it comes before model loading, letting Forge's OBJ loader handle
		// .obj models in the jojostsw resource domain.
		OBJLoader.INSTANCE.addDomain("jojostsw");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
