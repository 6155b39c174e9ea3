// Stand-in for Forge's SidedProxy annotation, which names the proxy class a side gets.
package net.minecraftforge.fml.common;

/**
 * Not retained at runtime and lacks serverSide, unlike Forge's.
 */
public @interface SidedProxy {

	String clientSide();

}
