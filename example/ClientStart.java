package net.mcreator.minersdream;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does Forge's part on a client: hands the mod its client proxy and fires pre-init.
 */
public class ClientStart {

	public static void main(String[] args) {
		// Set by hand because no Forge fills @SidedProxy here; preInit dereferences proxy, so it
		// must come first.
		MinersdreamMod.proxy = new ClientProxyMinersdreamMod();
		new MinersdreamMod().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
	}

}
