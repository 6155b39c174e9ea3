package net.mcreator.minersdream;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge loads; it forwards pre-init to the side's proxy.
 */
@Mod(modid = "minersdream")
public class MinersdreamMod {

	@SidedProxy(clientSide = "net.mcreator.minersdream.ClientProxyMinersdreamMod")
	public static IProxyMinersdreamMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Nothing in this class assigns proxy, so this throws NullPointerException if pre-init
		// arrives while it is still null.
		proxy.preInit(event);
	}

}
