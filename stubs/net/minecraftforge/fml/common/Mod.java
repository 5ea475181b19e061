// Forge stand-in
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod
{
	String modid();

	public @interface EventHandler
	{
	}
}
