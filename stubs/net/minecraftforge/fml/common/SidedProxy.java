// Forge stand-in
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's serverSide element and runtime retention, so nothing reads it.
 */
public @interface SidedProxy
{
	String clientSide();
}
