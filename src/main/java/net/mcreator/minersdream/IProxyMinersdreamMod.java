/*
 * Declares the lifecycle callbacks that each side-specific proxy implements, one for each Forge
 * mod event it receives.
 */
package net.mcreator.minersdream;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMinersdreamMod {

	/**
	 * Forge runs the preInit, init and postInit phases in that order, and serverLoad runs whenever
	 * a server starts.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
