// Stand-in for Forge's Mod annotation, which marks the class that Forge loads.
package net.minecraftforge.fml.common;

/**
 * Not retained at runtime, unlike Forge's, so reflection never sees it.
 */
public @interface Mod {

	String modid();

	public @interface EventHandler {

	}

}
